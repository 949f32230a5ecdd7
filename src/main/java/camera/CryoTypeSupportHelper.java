/*
 * Casts an object to CryoTypeSupport: null maps to null, a matching object is returned cast, and
 * anything else throws the exception that Utilities.createException builds.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class CryoTypeSupportHelper {
    public static CryoTypeSupport narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof CryoTypeSupport) {
            return (CryoTypeSupport) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Its body matches narrow exactly, so the type is still checked here.
     */
    public static CryoTypeSupport unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof CryoTypeSupport) {
            return (CryoTypeSupport) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
