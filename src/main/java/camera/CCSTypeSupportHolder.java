/*
 * A mutable box for a CCSTypeSupport reference, used as an out-parameter; it starts out null.
 */
package camera;

public final class CCSTypeSupportHolder
{

	public CCSTypeSupport value = null;

	public CCSTypeSupportHolder() {
		value = null;
	}

	public CCSTypeSupportHolder(CCSTypeSupport initialValue)
	{
		value = initialValue;
	}

}
