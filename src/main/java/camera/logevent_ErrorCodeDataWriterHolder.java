/*
 * Mutable out-parameter box for a logevent_ErrorCodeDataWriter; value is null until set.
 */
package camera;

public final class logevent_ErrorCodeDataWriterHolder{

	public logevent_ErrorCodeDataWriter value = null;

    public logevent_ErrorCodeDataWriterHolder(){}

    public logevent_ErrorCodeDataWriterHolder(logevent_ErrorCodeDataWriter initialValue){
        value = initialValue;
    }

}
