/*
 * Single mutable slot that lets a call hand back a logevent_endInitializeImageDataReaderView
 * through an argument; value is null unless given.
 */
package camera;

@SuppressWarnings("all")
public final class logevent_endInitializeImageDataReaderViewHolder {
    public logevent_endInitializeImageDataReaderView value;

    public logevent_endInitializeImageDataReaderViewHolder() {
        this.value = null;
    }

    public logevent_endInitializeImageDataReaderViewHolder(
            logevent_endInitializeImageDataReaderView initialValue) {
        this.value = initialValue;
    }
}
