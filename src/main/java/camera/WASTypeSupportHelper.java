/*
 * Converts an Object to WASTypeSupport. null returns null, and a matching object is cast. Any
 * other object makes both narrow and unchecked_narrow throw the exception from
 * Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class WASTypeSupportHelper {

    public static WASTypeSupport narrow(java.lang.Object obj) {

        if (obj == null)
            return null;
        else if (obj instanceof WASTypeSupport)
            return (WASTypeSupport) obj;
        else
            throw Utilities.createException(0, null);

    }

    public static WASTypeSupport unchecked_narrow(java.lang.Object obj) {

        if (obj == null)
            return null;
        else if (obj instanceof WASTypeSupport)
            return (WASTypeSupport) obj;
        else
            throw Utilities.createException(0, null);

    }

}
