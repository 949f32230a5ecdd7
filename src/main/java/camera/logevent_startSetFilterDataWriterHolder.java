/*
 * Box for one logevent_startSetFilterDataWriter reference, used as an out parameter; value starts
 * null.
 */
package camera;

public final class logevent_startSetFilterDataWriterHolder {
	public logevent_startSetFilterDataWriter value = null;

	public logevent_startSetFilterDataWriterHolder() {
	}

	public logevent_startSetFilterDataWriterHolder(
			final logevent_startSetFilterDataWriter initialValue) {
		value = initialValue;
	}

}
