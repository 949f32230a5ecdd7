/*
 * Mutable box that lets get_key_value return a WDS through value.
 */
package camera;

public final class WDSHolder
{

	public WDS value = null;

	public WDSHolder(){
		value = null;
	}

	public WDSHolder(WDS initialValue) {
		value = initialValue;
	}

}
