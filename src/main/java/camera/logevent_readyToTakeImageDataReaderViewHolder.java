/*
 * Boxes a logevent_readyToTakeImageDataReaderView in a public field so a callee can hand one back
 * through an argument; the field starts as null.
 */
package camera;

public final class logevent_readyToTakeImageDataReaderViewHolder {
    public logevent_readyToTakeImageDataReaderView value = null;

    public logevent_readyToTakeImageDataReaderViewHolder() {
    }

    public logevent_readyToTakeImageDataReaderViewHolder(
            logevent_readyToTakeImageDataReaderView initialValue) {
        value = initialValue;
    }
}
