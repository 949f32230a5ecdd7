/*
 * Mutable box for one command_enterControlDataWriter, so a call can return a writer through value,
 * which starts null.
 */
package camera;

public final class command_enterControlDataWriterHolder 
{
	public camera.command_enterControlDataWriter value = null;

	public command_enterControlDataWriterHolder()
	{
	}

	public command_enterControlDataWriterHolder(
			camera.command_enterControlDataWriter initialValue)
	{
		value = initialValue;
	}
	
}
