/*
 * Mutable holder that lets single-sample reads and get_key_value return one logevent_ErrorCode.
 */
package camera;

public final class logevent_ErrorCodeHolder  {

	public logevent_ErrorCode value = null;

    public logevent_ErrorCodeHolder(){}

    public logevent_ErrorCodeHolder(logevent_ErrorCode initialValue){
        value = initialValue;
    }


}
