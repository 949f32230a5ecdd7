/*
 * Lets a call pass a view reference out through the public value field, which stays null until a
 * caller sets it.
 */
package camera;

public final class logevent_offlineDetailedStateDataReaderViewHolder {

    public logevent_offlineDetailedStateDataReaderView value = null;

    public logevent_offlineDetailedStateDataReaderViewHolder() {
    }

    public logevent_offlineDetailedStateDataReaderViewHolder(
           final logevent_offlineDetailedStateDataReaderView initial) {
        value = initial;
    }

}
