/*
 * Converts an untyped reference to the typed writer. Null comes back as null, a matching object is
 * cast and returned, and any other object throws the exception from Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_offlineDetailedStateDataWriterHelper {

    public static logevent_offlineDetailedStateDataWriter narrow(final java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_offlineDetailedStateDataWriter) {
            return (logevent_offlineDetailedStateDataWriter) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Gives the same results as narrow, including the exception when the type does not match.
     */
    public static logevent_offlineDetailedStateDataWriter unchecked_narrow(final java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_offlineDetailedStateDataWriter) {
            return (logevent_offlineDetailedStateDataWriter) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
