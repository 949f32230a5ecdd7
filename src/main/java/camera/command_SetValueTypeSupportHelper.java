/*
 * Converts an Object to command_SetValueTypeSupport. Null passes through, a matching instance is
 * cast, and any other object makes both methods throw the exception built by
 * Utilities.createException with code 0 and no message.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_SetValueTypeSupportHelper {
    public static command_SetValueTypeSupport narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_SetValueTypeSupport) {
            return (command_SetValueTypeSupport) obj;
        } else {
            throw Utilities.createException(0,
                                            null);
        }
    }

    /**
     * Runs the same instanceof check as narrow, so it accepts nothing that narrow rejects.
     */
    public static command_SetValueTypeSupport unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_SetValueTypeSupport) {
            return (command_SetValueTypeSupport) obj;
        } else {
            throw Utilities.createException(0,
                                            null);
        }
    }
}
