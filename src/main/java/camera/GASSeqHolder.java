/*
 * Mutable box for a GAS array; it starts null unless given one.
 */
package camera;

public final class GASSeqHolder
{

	public GAS value[] = null;

	public GASSeqHolder() {
		value = null;
	}

	public GASSeqHolder(GAS[] initialValue)
	{
		value = initialValue;
	}

}
