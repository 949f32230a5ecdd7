/*
 * Casts an Object to logevent_readyToTakeImageDataReader. Null yields null, a matching instance is
 * returned as it is, and anything else throws the exception from Utilities.createException with
 * code 0. Both methods share this logic.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_readyToTakeImageDataReaderHelper {
    public static logevent_readyToTakeImageDataReader narrow(Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof logevent_readyToTakeImageDataReader) {
            return (logevent_readyToTakeImageDataReader) obj;
        }

        throw Utilities.createException(
                0,
                null);
    }

    public static logevent_readyToTakeImageDataReader unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof logevent_readyToTakeImageDataReader) {
            return (logevent_readyToTakeImageDataReader) obj;
        }

        throw Utilities.createException(
                0,
                null);
    }
}
