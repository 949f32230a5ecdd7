/*
 * Boxes a logevent_readyToTakeImageDataWriter in a public field so a callee can return one through
 * an argument; the field is null by default.
 */
package camera;

public final class logevent_readyToTakeImageDataWriterHolder {
    public logevent_readyToTakeImageDataWriter value = null;

    public logevent_readyToTakeImageDataWriterHolder() {
    }

    public logevent_readyToTakeImageDataWriterHolder(
            logevent_readyToTakeImageDataWriter initialValue) {
        value = initialValue;
    }
}
