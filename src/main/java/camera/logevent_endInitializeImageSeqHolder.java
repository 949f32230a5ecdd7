/*
 * Holds the sample array that read and take fill; return_loan resets value to null.
 */
package camera;

@SuppressWarnings("all")
public final class logevent_endInitializeImageSeqHolder {
    public logevent_endInitializeImage[] value;

    public logevent_endInitializeImageSeqHolder() {
        this.value = null;
    }

    public logevent_endInitializeImageSeqHolder(
            logevent_endInitializeImage[] initialValue) {
        this.value = initialValue;
    }
}
