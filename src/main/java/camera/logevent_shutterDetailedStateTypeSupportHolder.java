/*
 * Out-parameter holder for a shutter detailed state type support reference; value starts null
 * unless one is passed in.
 */
package camera;

public final class logevent_shutterDetailedStateTypeSupportHolder {
	public logevent_shutterDetailedStateTypeSupport value;

	public logevent_shutterDetailedStateTypeSupportHolder() {
		this.value = null;
	}

	public logevent_shutterDetailedStateTypeSupportHolder(
			final logevent_shutterDetailedStateTypeSupport initialValue) {
		this.value = initialValue;
	}
}
