/*
 * Converts an Object to command_SetValueDataReader. Null returns null, a matching instance is
 * cast, and any other object makes either method throw the exception built by
 * Utilities.createException with code 0 and no message.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_SetValueDataReaderHelper {
    public static command_SetValueDataReader narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_SetValueDataReader) {
            return (command_SetValueDataReader) obj;
        } else {
            throw Utilities.createException(0,
                                            null);
        }
    }

    /**
     * Makes the same instanceof check as narrow, so neither method accepts more than the other.
     */
    public static command_SetValueDataReader unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_SetValueDataReader) {
            return (command_SetValueDataReader) obj;
        } else {
            throw Utilities.createException(0,
                                            null);
        }
    }
}
