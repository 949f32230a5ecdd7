/*
 * Converts an Object to commandTypeSupport. Null passes through as null and a matching instance is
 * cast. Anything else makes both methods throw the exception built by Utilities.createException
 * with code 0 and no message.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class commandTypeSupportHelper {
    public static commandTypeSupport narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof commandTypeSupport) {
            return (commandTypeSupport) obj;
        } else {
            throw Utilities.createException(0,
                                            null);
        }
    }

    /**
     * Makes the same instanceof check as narrow, so it accepts exactly the same inputs.
     */
    public static commandTypeSupport unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof commandTypeSupport) {
            return (commandTypeSupport) obj;
        } else {
            throw Utilities.createException(0,
                                            null);
        }
    }
}
