/*
 * Mutable out-parameter box for a logevent_ErrorCodeTypeSupport; value is null until assigned.
 */
package camera;

public final class logevent_ErrorCodeTypeSupportHolder{

	public logevent_ErrorCodeTypeSupport value = null;

    public logevent_ErrorCodeTypeSupportHolder(){}

    public logevent_ErrorCodeTypeSupportHolder(logevent_ErrorCodeTypeSupport initialValue){
        value = initialValue;
    }

}
