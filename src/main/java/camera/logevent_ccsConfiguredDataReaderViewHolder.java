/*
 * Mutable box for one reader view reference, null until set, letting a call return a view through
 * an argument.
 */
package camera;

public final class logevent_ccsConfiguredDataReaderViewHolder{
    public logevent_ccsConfiguredDataReaderView value = null;

    public logevent_ccsConfiguredDataReaderViewHolder(){}

    public logevent_ccsConfiguredDataReaderViewHolder(logevent_ccsConfiguredDataReaderView init){
        value = init;
    }

}
