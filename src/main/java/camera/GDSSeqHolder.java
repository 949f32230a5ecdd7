/*
 * Mutable box for a GDS array; it starts null unless given one.
 */
package camera;

public final class GDSSeqHolder
{

	public GDS value[] = null;

	public GDSSeqHolder() {
		value = null;
	}

	public GDSSeqHolder(GDS[] initialValue)
	{
		value = initialValue;
	}

}
