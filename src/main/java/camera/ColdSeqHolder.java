/*
 * Mutable box for a Cold array; it starts null unless given one.
 */
package camera;

public final class ColdSeqHolder
{

	public Cold value[] = null;

	public ColdSeqHolder() {
		value = null;
	}

	public ColdSeqHolder(Cold[] initialValue)
	{
		value = initialValue;
	}

}
