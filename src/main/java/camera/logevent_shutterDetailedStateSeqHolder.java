/*
 * Out-parameter holder for an array of shutter detailed state samples, letting a callee replace
 * the whole array; starts null.
 */
package camera;

public final class logevent_shutterDetailedStateSeqHolder {
	public logevent_shutterDetailedState value[];

	public logevent_shutterDetailedStateSeqHolder() {
		this.value = null;
	}

	public logevent_shutterDetailedStateSeqHolder(
			final logevent_shutterDetailedState[] initialValue) {
		this.value = initialValue;
	}
}
