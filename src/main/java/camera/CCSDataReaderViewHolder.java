/*
 * A mutable box for a CCSDataReaderView reference, used as an out-parameter; it starts out null.
 */
package camera;

public final class CCSDataReaderViewHolder
{

	public CCSDataReaderView value = null;

	public CCSDataReaderViewHolder(){
		value = null;
	}

	public CCSDataReaderViewHolder(CCSDataReaderView initialValue) {
		value = initialValue;
	}

}
