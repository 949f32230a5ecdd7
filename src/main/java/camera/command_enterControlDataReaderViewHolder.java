/*
 * Mutable box for one command_enterControlDataReaderView, so a call can return a view through its
 * value field, which starts null.
 */
package camera;

public final class command_enterControlDataReaderViewHolder 
{
	public camera.command_enterControlDataReaderView value = null;

	public command_enterControlDataReaderViewHolder()
	{
	}

	public command_enterControlDataReaderViewHolder(
			camera.command_enterControlDataReaderView initialValue)
	{
		value = initialValue;
	}
	
}
