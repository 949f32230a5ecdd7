/*
 * Boxes a logevent_readyToTakeImageDataReader in a public field so a callee can return one through
 * an argument; the field is null by default.
 */
package camera;

public final class logevent_readyToTakeImageDataReaderHolder {
    public logevent_readyToTakeImageDataReader value = null;

    public logevent_readyToTakeImageDataReaderHolder() {
    }

    public logevent_readyToTakeImageDataReaderHolder(
            logevent_readyToTakeImageDataReader initialValue) {
        value = initialValue;
    }
}
