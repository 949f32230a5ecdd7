/*
 * A mutable box for a single CCS sample, used as an out-parameter by the single-sample and key
 * calls.
 */
package camera;

public final class CCSHolder
{

	public CCS value = null;

	public CCSHolder(){
		value = null;
	}

	public CCSHolder(CCS initialValue) {
		value = initialValue;
	}

}
