package camera;

/**
 * This class provides a holder implementation for an 
 * <CODE>logevent_startIntegrationTypeSupport</CODE> interface.
 */ 
public final class logevent_startIntegrationTypeSupportHolder {

	/**
	 * Null until set by the one-argument constructor or by direct assignment; being public, any
	 * code holding this holder can replace it.
	 */
	public logevent_startIntegrationTypeSupport value = null;

	/**
	 * Creates an empty holder object for an 
	 * <CODE>logevent_startIntegrationTypeSupport</CODE> interface.
	 */ 
	public logevent_startIntegrationTypeSupportHolder()
	{
	}

	/**
	 * Creates a holder object for an <CODE>logevent_startIntegrationTypeSupport</CODE>
	 * interface that is initialized with the <CODE>initialValue</CODE> parameter.
	 * @param initialValue The value to initialize this object with.
	 */ 
	public logevent_startIntegrationTypeSupportHolder(logevent_startIntegrationTypeSupport initialValue)
	{
		// Keeps the given reference as is, null included.
		this.value = initialValue;
	}
}
