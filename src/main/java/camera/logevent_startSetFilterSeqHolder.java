/*
 * Holds the sample array that the sequence-based reader and view calls fill, and that return_loan
 * sets back to null.
 */
package camera;

public final class logevent_startSetFilterSeqHolder {
	public logevent_startSetFilter value[] = null;

	public logevent_startSetFilterSeqHolder() {
	}

	public logevent_startSetFilterSeqHolder(
			final logevent_startSetFilter[] initialValue) {
		value = initialValue;
	}

}
