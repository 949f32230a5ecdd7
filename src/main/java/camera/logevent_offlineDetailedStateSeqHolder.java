/*
 * Lets read and take calls return a sequence of samples through the public value array, which
 * starts as null and is set back to null by return_loan.
 */
package camera;

public final class logevent_offlineDetailedStateSeqHolder {

    public logevent_offlineDetailedState value[] = null;

    public logevent_offlineDetailedStateSeqHolder() {
    }

    public logevent_offlineDetailedStateSeqHolder(
                final logevent_offlineDetailedState[] initial) {
        value = initial;
    }

}
