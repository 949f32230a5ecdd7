/*
 * A mutable box for a CCSDataReader reference, used as an out-parameter; it starts as null.
 */
package camera;

public final class CCSDataReaderHolder
{

	public CCSDataReader value = null;

	public CCSDataReaderHolder(){
		value = null;
	}

	public CCSDataReaderHolder(CCSDataReader initialValue) {
		value = initialValue;
	}

}
