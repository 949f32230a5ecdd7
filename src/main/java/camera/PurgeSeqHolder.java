/*
 * Mutable box for a Purge array; it starts null unless given one.
 */
package camera;

public final class PurgeSeqHolder
{

	public Purge value[] = null;

	public PurgeSeqHolder() {
		value = null;
	}

	public PurgeSeqHolder(Purge[] initialValue)
	{
		value = initialValue;
	}

}
