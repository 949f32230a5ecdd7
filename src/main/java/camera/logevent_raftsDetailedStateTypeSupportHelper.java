/*
 * Casts an Object to logevent_raftsDetailedStateTypeSupport. Null gives null, a matching instance
 * is cast and returned, and any other object throws the exception from Utilities.createException
 * with code 0 and no message. narrow and unchecked_narrow run the same checks.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_raftsDetailedStateTypeSupportHelper {
    public static logevent_raftsDetailedStateTypeSupport narrow(Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof logevent_raftsDetailedStateTypeSupport) {
            return (logevent_raftsDetailedStateTypeSupport) obj;
        }

        throw Utilities.createException(
                0,
                null);
    }

    public static logevent_raftsDetailedStateTypeSupport unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof logevent_raftsDetailedStateTypeSupport) {
            return (logevent_raftsDetailedStateTypeSupport) obj;
        }

        throw Utilities.createException(
                0,
                null);
    }
}
