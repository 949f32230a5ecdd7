/*
 * Mutable holder that lets a method return a shutter detailed state writer through a parameter;
 * value starts null by default.
 */
package camera;

public final class logevent_shutterDetailedStateDataWriterHolder {
	public logevent_shutterDetailedStateDataWriter value;

	public logevent_shutterDetailedStateDataWriterHolder() {
		this.value = null;
	}

	public logevent_shutterDetailedStateDataWriterHolder(final logevent_shutterDetailedStateDataWriter initialValue) {
		this.value = initialValue;
	}
}
