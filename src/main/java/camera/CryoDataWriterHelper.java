/*
 * Casts an object to CryoDataWriter: null maps to null, a matching object is returned cast, and
 * anything else throws the exception that Utilities.createException builds.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class CryoDataWriterHelper {
    public static CryoDataWriter narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof CryoDataWriter) {
            return (CryoDataWriter) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Its body is identical to narrow, so the type check is still made here too.
     */
    public static CryoDataWriter unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof CryoDataWriter) {
            return (CryoDataWriter) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
