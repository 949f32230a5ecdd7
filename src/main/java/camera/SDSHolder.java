/*
 * Mutable box that lets get_key_value return an SDS through value.
 */
package camera;

public final class SDSHolder
{

	public SDS value = null;

	public SDSHolder(){
		value = null;
	}

	public SDSHolder(SDS initialValue) {
		value = initialValue;
	}

}
