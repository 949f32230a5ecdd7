package camera;

/**
 * This class provides a holder implementation for an 
 * <CODE>logevent_startLoadFilterDataReaderView</CODE> interface.
 */ 
public final class logevent_startLoadFilterDataReaderViewHolder {

	/**
	 * Null until set by the one-argument constructor or by direct assignment; any code holding
	 * this holder can replace it.
	 */
	public logevent_startLoadFilterDataReaderView value = null;

	/**
	 * Creates an empty holder object for an 
	 * <CODE>logevent_startLoadFilterDataReaderView</CODE> interface.
	 */ 
	public logevent_startLoadFilterDataReaderViewHolder()
	{
	}

	/**
	 * Creates a holder object for an <CODE>logevent_startLoadFilterDataReaderView</CODE>
	 * interface that is initialized with the <CODE>initialValue</CODE> parameter.
	 * @param initialValue The value to initialize this object with.
	 */ 
	public logevent_startLoadFilterDataReaderViewHolder(logevent_startLoadFilterDataReaderView initialValue)
	{
		// Keeps the given reference as is, null included.
		this.value = initialValue;
	}
}
