/*
 * Carries a command_enterControl array so a callee can replace the whole array; starts null.
 */
package camera;

public final class command_enterControlSeqHolder
{

	public command_enterControl value[] = null;

	public command_enterControlSeqHolder() {
		value = null;
	}

	public command_enterControlSeqHolder(command_enterControl[] initialValue)
	{
		value = initialValue;
	}

}
