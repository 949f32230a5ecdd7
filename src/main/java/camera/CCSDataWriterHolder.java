/*
 * A mutable box for a CCSDataWriter reference, used as an out-parameter; it starts as null.
 */
package camera;

public final class CCSDataWriterHolder
{

	public CCSDataWriter value = null;

	public CCSDataWriterHolder(){
		value = null;
	}

	public CCSDataWriterHolder(CCSDataWriter initialValue) {
		value = initialValue;
	}

}
