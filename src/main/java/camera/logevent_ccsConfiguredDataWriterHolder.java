/*
 * Mutable box for one writer reference, null until set, used to return a writer through an
 * argument.
 */
package camera;

public final class logevent_ccsConfiguredDataWriterHolder{
    public logevent_ccsConfiguredDataWriter value = null;

    public logevent_ccsConfiguredDataWriterHolder(){}

    public logevent_ccsConfiguredDataWriterHolder(logevent_ccsConfiguredDataWriter init){
        value = init;
    }

}
