/*
 * Mutable box for one command_endImageTypeSupport, so a call can return a type support through
 * value, which starts null.
 */
package camera;

public final class command_endImageTypeSupportHolder 
{
	public camera.command_endImageTypeSupport value = null;

	public command_endImageTypeSupportHolder()
	{
	}

	public command_endImageTypeSupportHolder(
			camera.command_endImageTypeSupport initialValue)
	{
		value = initialValue;
	}
	
}
