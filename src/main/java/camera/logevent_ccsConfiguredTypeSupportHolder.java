/*
 * Mutable box for one type support reference, null until set, used to return it through an
 * argument.
 */
package camera;

public final class logevent_ccsConfiguredTypeSupportHolder{
    public logevent_ccsConfiguredTypeSupport value = null;

    public logevent_ccsConfiguredTypeSupportHolder(){}

    public logevent_ccsConfiguredTypeSupportHolder(logevent_ccsConfiguredTypeSupport init){
        value = init;
    }

}
