/*
 * Mutable box for one reader reference, null until set, letting a call return that reader through
 * an argument.
 */
package camera;

public final class logevent_endInitializeGuiderDataReaderHolder{
    public logevent_endInitializeGuiderDataReader value = null;

    public logevent_endInitializeGuiderDataReaderHolder(){}

    public logevent_endInitializeGuiderDataReaderHolder(logevent_endInitializeGuiderDataReader init){
        value = init;
    }

}
