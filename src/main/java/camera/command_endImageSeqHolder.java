/*
 * Mutable box for an array of command_endImage samples, so a call can return a whole sequence
 * through value, which starts null.
 */
package camera;

public final class command_endImageSeqHolder
{
	public camera.command_endImage[] value = null;

	public command_endImageSeqHolder()
	{
	}

	public command_endImageSeqHolder(
			camera.command_endImage[] initialValue)
	{
		value = initialValue;
	}

}
