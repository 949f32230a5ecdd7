package camera;

/**
 * This class provides a holder implementation for an 
 * <CODE>logevent_startIntegration</CODE> Class.
 */ 
public final class logevent_startIntegrationHolder {

	/**
	 * The writer's get_key_value delivers key values through this field; it stays null until set.
	 */
	public logevent_startIntegration value = null;
	
	/**
	 * Creates an empty holder object for an <CODE>logevent_startIntegration</CODE> 
	 * Class.
	 */ 
	public logevent_startIntegrationHolder()
	{
	}

	/**
	 * Creates a holder object for an <CODE>logevent_startIntegration</CODE>
	 * Class that is initialized with the <CODE>initialValue</CODE> parameter.
	 * @param initialValue The value to initialize this object with.
	 */ 
	public logevent_startIntegrationHolder(logevent_startIntegration initialValue)
	{
		// Stores the given reference as is, null included.
		value = initialValue;
	}
}
