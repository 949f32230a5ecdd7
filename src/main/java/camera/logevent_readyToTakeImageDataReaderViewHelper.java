/*
 * Casts an Object to logevent_readyToTakeImageDataReaderView. Null gives null, a matching instance
 * is cast and returned, and any other type throws the exception from Utilities.createException
 * with code 0. narrow and unchecked_narrow behave the same.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_readyToTakeImageDataReaderViewHelper {
    public static logevent_readyToTakeImageDataReaderView narrow(Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof logevent_readyToTakeImageDataReaderView) {
            return (logevent_readyToTakeImageDataReaderView) obj;
        }

        throw Utilities.createException(
                0,
                null);
    }

    public static logevent_readyToTakeImageDataReaderView unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof logevent_readyToTakeImageDataReaderView) {
            return (logevent_readyToTakeImageDataReaderView) obj;
        }

        throw Utilities.createException(
                0,
                null);
    }
}
