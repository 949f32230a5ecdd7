/*
 * Casts an Object to logevent_readyToTakeImageDataWriter. Null yields null, a matching instance is
 * returned, and any other object throws the exception from Utilities.createException with code 0.
 * Both methods run the same checks.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_readyToTakeImageDataWriterHelper {
    public static logevent_readyToTakeImageDataWriter narrow(Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof logevent_readyToTakeImageDataWriter) {
            return (logevent_readyToTakeImageDataWriter) obj;
        }

        throw Utilities.createException(
                0,
                null);
    }

    public static logevent_readyToTakeImageDataWriter unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof logevent_readyToTakeImageDataWriter) {
            return (logevent_readyToTakeImageDataWriter) obj;
        }

        throw Utilities.createException(
                0,
                null);
    }
}
