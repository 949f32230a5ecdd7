/*
 * Box for one logevent_startSetFilterDataReader reference, used as an out parameter; value is null
 * until assigned.
 */
package camera;

public final class logevent_startSetFilterDataReaderHolder {
	public logevent_startSetFilterDataReader value = null;

	public logevent_startSetFilterDataReaderHolder() {
	}

	public logevent_startSetFilterDataReaderHolder(
			final logevent_startSetFilterDataReader initialValue) {
		value = initialValue;
	}

}
