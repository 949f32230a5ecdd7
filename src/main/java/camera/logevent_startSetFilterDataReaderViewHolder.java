/*
 * Holder for one logevent_startSetFilterDataReaderView reference, letting a callee return a view
 * through an argument.
 */
package camera;

public final class logevent_startSetFilterDataReaderViewHolder {
	public logevent_startSetFilterDataReaderView value = null;

	public logevent_startSetFilterDataReaderViewHolder() {
	}

	public logevent_startSetFilterDataReaderViewHolder(
			final logevent_startSetFilterDataReaderView initialValue) {
		value = initialValue;
	}

}
