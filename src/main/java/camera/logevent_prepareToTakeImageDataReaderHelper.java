/*
 * Converts an untyped reference to logevent_prepareToTakeImageDataReader. Null comes back as null,
 * a matching object is cast and returned, and any other object throws the exception from
 * Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_prepareToTakeImageDataReaderHelper {

    public static logevent_prepareToTakeImageDataReader narrow(final java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_prepareToTakeImageDataReader) {
            return (logevent_prepareToTakeImageDataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Has the same three outcomes as narrow, so a wrong type throws here as well.
     */
    public static logevent_prepareToTakeImageDataReader unchecked_narrow(final java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_prepareToTakeImageDataReader) {
            return (logevent_prepareToTakeImageDataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
