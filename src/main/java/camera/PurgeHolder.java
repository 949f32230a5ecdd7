/*
 * Mutable box that lets get_key_value return a Purge through value.
 */
package camera;

public final class PurgeHolder
{

	public Purge value = null;

	public PurgeHolder(){
		value = null;
	}

	public PurgeHolder(Purge initialValue) {
		value = initialValue;
	}

}
