/*
 * Mutable box that SDS read and take calls fill with an array.
 */
package camera;

public final class SDSSeqHolder
{

	public SDS value[] = null;

	public SDSSeqHolder() {
		value = null;
	}

	public SDSSeqHolder(SDS[] initialValue)
	{
		value = initialValue;
	}

}
