/*
 * Single mutable slot for returning a logevent_endLoadFilterDataReader through an argument; value
 * stays null unless set.
 */
package camera;

@SuppressWarnings("all")
public final class logevent_endLoadFilterDataReaderHolder {
    public logevent_endLoadFilterDataReader value;

    public logevent_endLoadFilterDataReaderHolder() {
        this.value = null;
    }

    public logevent_endLoadFilterDataReaderHolder(
            logevent_endLoadFilterDataReader initialValue) {
        this.value = initialValue;
    }
}
