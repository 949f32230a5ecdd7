package camera;

/**
 * This class provides a holder implementation for a 
 * <CODE>logevent_startIntegration</CODE> Sequence.
 */ 
public final class logevent_startIntegrationSeqHolder {

	/**
	 * Holds the array reference itself; it is null until assigned, and this class never copies the
	 * array.
	 */
	public logevent_startIntegration[] value = null;
	
	/**
	 * Creates an empty holder object for a 
	 * <CODE>logevent_startIntegration</CODE> Sequence.
	 */ 
	public logevent_startIntegrationSeqHolder()
	{
	}

	/**
	 * Creates a holder object for a <CODE>logevent_startIntegration</CODE>
	 * Sequence that is initialized with the <CODE>initialValue</CODE> parameter.
	 * @param initialValue The value to initialize this object with.
	 */ 
	public logevent_startIntegrationSeqHolder(logevent_startIntegration[] initialValue)
	{
		// Keeps the given array by reference, null included.
		value = initialValue;
	}
}
