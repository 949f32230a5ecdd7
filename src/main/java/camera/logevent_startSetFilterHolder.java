/*
 * Holder for a single logevent_startSetFilter sample, filled by the next-sample and get_key_value
 * calls of readers, views and writers.
 */
package camera;

public final class logevent_startSetFilterHolder {
	public logevent_startSetFilter value = null;

	public logevent_startSetFilterHolder() {
	}

	public logevent_startSetFilterHolder(
			final logevent_startSetFilter initialValue) {
		value = initialValue;
	}

}
