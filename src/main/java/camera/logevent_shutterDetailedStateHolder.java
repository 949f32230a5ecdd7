/*
 * Out-parameter holder for one shutter detailed state sample, for example the key filled by
 * get_key_value; starts null.
 */
package camera;

public final class logevent_shutterDetailedStateHolder {
	public logevent_shutterDetailedState value;

	public logevent_shutterDetailedStateHolder() {
		this.value = null;
	}

	public logevent_shutterDetailedStateHolder(
			final logevent_shutterDetailedState initialValue) {
		this.value = initialValue;
	}
}
