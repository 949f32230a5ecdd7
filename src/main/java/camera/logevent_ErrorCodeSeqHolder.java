/*
 * Holds the sample array filled by read or take; return_loan sets value back to null.
 */
package camera;

public final class logevent_ErrorCodeSeqHolder  {

	public logevent_ErrorCode[] value = null;

    public logevent_ErrorCodeSeqHolder(){}

    public logevent_ErrorCodeSeqHolder(logevent_ErrorCode[] initialValue){
        value = initialValue;
    }


}
