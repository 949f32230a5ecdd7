/*
 * Single mutable slot for passing a logevent_endInitializeImageDataWriter back through an
 * argument; it starts as null by default.
 */
package camera;

@SuppressWarnings("all")
public final class logevent_endInitializeImageDataWriterHolder {
    public logevent_endInitializeImageDataWriter value;

    public logevent_endInitializeImageDataWriterHolder() {
        this.value = null;
    }

    public logevent_endInitializeImageDataWriterHolder(
            logevent_endInitializeImageDataWriter initialValue) {
        this.value = initialValue;
    }
}
