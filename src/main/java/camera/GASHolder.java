/*
 * Mutable box that lets get_key_value return a GAS through value.
 */
package camera;

public final class GASHolder
{

	public GAS value = null;

	public GASHolder(){
		value = null;
	}

	public GASHolder(GAS initialValue) {
		value = initialValue;
	}

}
