/*
 * Mutable holder for a logevent_ErrorCodeDataReaderView, so a method can return one through a
 * parameter; value starts null.
 */
package camera;

public final class logevent_ErrorCodeDataReaderViewHolder{
	
	public logevent_ErrorCodeDataReaderView value = null;

    public logevent_ErrorCodeDataReaderViewHolder(){}

    public logevent_ErrorCodeDataReaderViewHolder(logevent_ErrorCodeDataReaderView initialValue){
        value = initialValue;
    }
    
}
