/*
 * Casts an Object to ProtTypeSupport. Null yields null, a ProtTypeSupport is returned cast, and
 * any other type throws the exception made by Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class ProtTypeSupportHelper {
    public static ProtTypeSupport narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ProtTypeSupport) {
            return (ProtTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Applies exactly the same instanceof test as narrow.
     */
    public static ProtTypeSupport unchecked_narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ProtTypeSupport) {
            return (ProtTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
