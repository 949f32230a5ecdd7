/*
 * Mutable box for one command_enterControlDataReader, so a call can return a reader through value,
 * which starts null.
 */
package camera;

public final class command_enterControlDataReaderHolder 
{
	public camera.command_enterControlDataReader value = null;

	public command_enterControlDataReaderHolder()
	{
	}

	public command_enterControlDataReaderHolder(
			camera.command_enterControlDataReader initialValue)
	{
		value = initialValue;
	}
	
}
