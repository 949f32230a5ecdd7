/*
 * Mutable box for a sample array, null by default; return_loan checks its length and sets it to
 * null.
 */
package camera;

public final class logevent_ccsConfiguredSeqHolder{
    public logevent_ccsConfigured[] value = null;

    public logevent_ccsConfiguredSeqHolder(){}

    public logevent_ccsConfiguredSeqHolder(logevent_ccsConfigured[] init){
        value = init;
    }

}
