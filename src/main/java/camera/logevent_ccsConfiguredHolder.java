/*
 * Mutable box for one sample, null by default, passed to the single-sample and key-value calls.
 */
package camera;

public final class logevent_ccsConfiguredHolder{
    public logevent_ccsConfigured value = null;

    public logevent_ccsConfiguredHolder(){}

    public logevent_ccsConfiguredHolder(logevent_ccsConfigured init){
        value = init;
    }

}
