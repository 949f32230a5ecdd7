/*
 * Mutable box for a WDS array; it starts null unless given one.
 */
package camera;

public final class WDSSeqHolder
{

	public WDS value[] = null;

	public WDSSeqHolder() {
		value = null;
	}

	public WDSSeqHolder(WDS[] initialValue)
	{
		value = initialValue;
	}

}
