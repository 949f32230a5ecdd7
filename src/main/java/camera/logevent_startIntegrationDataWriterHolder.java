package camera;

/**
 * This class provides a holder implementation for a 
 * <CODE>logevent_startIntegrationDataWriter</CODE> interface.
 */ 
public final class logevent_startIntegrationDataWriterHolder {

	/**
	 * Null until set by the one-argument constructor or by direct assignment; being public, any
	 * code holding this holder can replace it.
	 */
	public logevent_startIntegrationDataWriter value = null;
	
	/**
	 * Creates an empty holder object for a 
	 * <CODE>logevent_startIntegrationDataWriter</CODE> interface.
	 */ 
	public logevent_startIntegrationDataWriterHolder()
	{
	}

	/**
	 * Creates a holder object for a <CODE>logevent_startIntegrationDataWriter</CODE> 
	 * interface that is initialized with the <CODE>initialValue</CODE> parameter.
	 * @param initialValue The value to initialize this object with.
	 */ 
	public logevent_startIntegrationDataWriterHolder(logevent_startIntegrationDataWriter initialValue)
	{
		// Keeps the given reference as is, null included.
		value = initialValue;
	}
}
