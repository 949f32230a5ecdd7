/*
 * Converts an untyped reference to command_abortTypeSupport: null returns null, a
 * command_abortTypeSupport is cast, and any other object throws the exception built by
 * Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_abortTypeSupportHelper {
    public static command_abortTypeSupport narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_abortTypeSupport) {
            return (command_abortTypeSupport) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Performs the same instanceof test as narrow, so it also throws on a wrong type.
     */
    public static command_abortTypeSupport unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_abortTypeSupport) {
            return (command_abortTypeSupport) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
