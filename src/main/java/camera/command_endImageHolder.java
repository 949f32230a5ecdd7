/*
 * Mutable box for one command_endImage, so a call can return a sample through its value field,
 * which starts null.
 */
package camera;

public final class command_endImageHolder 
{
	public camera.command_endImage value = null;

	public command_endImageHolder()
	{
	}

	public command_endImageHolder(
			camera.command_endImage initialValue)
	{
		value = initialValue;
	}
	
}
