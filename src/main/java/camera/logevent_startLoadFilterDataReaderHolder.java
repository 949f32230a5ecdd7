package camera;

/**
 * This class provides a holder implementation for an 
 * <CODE>logevent_startLoadFilterDataReader</CODE> interface.
 */ 
public final class logevent_startLoadFilterDataReaderHolder {

	/**
	 * Null until set by the one-argument constructor or by direct assignment; any code holding
	 * this holder can replace it.
	 */
	public logevent_startLoadFilterDataReader value = null;

	/**
	 * Creates an empty holder object for an 
	 * <CODE>logevent_startLoadFilterDataReader</CODE> interface.
	 */ 
	public logevent_startLoadFilterDataReaderHolder()
	{
	}

	/**
	 * Creates a holder object for an <CODE>logevent_startLoadFilterDataReader</CODE>
	 * interface that is initialized with the <CODE>initialValue</CODE> parameter.
	 * @param initialValue The value to initialize this object with.
	 */ 
	public logevent_startLoadFilterDataReaderHolder(logevent_startLoadFilterDataReader initialValue)
	{
		// Keeps the given reference as is, null included.
		value = initialValue;
	}
}
