/*
 * Turns an untyped reference into a logevent_endInitializeImageTypeSupport by a checked cast. Null
 * yields null, and any other type throws the exception from Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

@SuppressWarnings("all")
public final class logevent_endInitializeImageTypeSupportHelper {
    public static logevent_endInitializeImageTypeSupport narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_endInitializeImageTypeSupport) {
            return (logevent_endInitializeImageTypeSupport) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Gives the same result as narrow; the type is still tested, and a mismatch still throws.
     */
    public static logevent_endInitializeImageTypeSupport unchecked_narrow(
            java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_endInitializeImageTypeSupport) {
            return (logevent_endInitializeImageTypeSupport) obj;
        }

        throw Utilities.createException(0, null);
    }
}
