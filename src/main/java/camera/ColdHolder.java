/*
 * Mutable box that lets get_key_value return a Cold through value.
 */
package camera;

public final class ColdHolder
{

	public Cold value = null;

	public ColdHolder(){
		value = null;
	}

	public ColdHolder(Cold initialValue) {
		value = initialValue;
	}

}
