/*
 * A mutable box for a CCS array, which the sequence read and take calls fill and return_loan
 * clears.
 */
package camera;

public final class CCSSeqHolder
{

	public CCS value[] = null;

	public CCSSeqHolder() {
		value = null;
	}

	public CCSSeqHolder(CCS[] initialValue)
	{
		value = initialValue;
	}

}
