/*
 * Mutable box that lets get_key_value return a GDS through value.
 */
package camera;

public final class GDSHolder
{

	public GDS value = null;

	public GDSHolder(){
		value = null;
	}

	public GDSHolder(GDS initialValue) {
		value = initialValue;
	}

}
