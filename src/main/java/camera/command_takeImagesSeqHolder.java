/*
 * Carries a command_takeImages array so a callee can replace it whole; starts null.
 */
package camera;

public final class command_takeImagesSeqHolder
{

	public command_takeImages value[] = null;

	public command_takeImagesSeqHolder() {
		value = null;
	}

	public command_takeImagesSeqHolder(command_takeImages[] initialValue)
	{
		value = initialValue;
	}

}
