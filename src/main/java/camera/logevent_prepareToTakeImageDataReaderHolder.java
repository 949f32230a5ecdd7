/*
 * Lets a call pass a logevent_prepareToTakeImageDataReader reference back through the public value
 * field, which starts as null.
 */
package camera;

public final class logevent_prepareToTakeImageDataReaderHolder {

    public logevent_prepareToTakeImageDataReader value = null;

    public logevent_prepareToTakeImageDataReaderHolder() {
    }

    public logevent_prepareToTakeImageDataReaderHolder(
           final logevent_prepareToTakeImageDataReader initial) {
        value = initial;
    }

}
