/*
 * Converts an Object to command_SetValueDataWriter. Null returns null, a matching instance is
 * cast, and any other object makes both methods throw the exception built by
 * Utilities.createException with code 0 and no message.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_SetValueDataWriterHelper {
    public static command_SetValueDataWriter narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_SetValueDataWriter) {
            return (command_SetValueDataWriter) obj;
        } else {
            throw Utilities.createException(0,
                                            null);
        }
    }

    /**
     * Performs the identical instanceof check to narrow, so both accept and reject the same
     * inputs.
     */
    public static command_SetValueDataWriter unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_SetValueDataWriter) {
            return (command_SetValueDataWriter) obj;
        } else {
            throw Utilities.createException(0,
                                            null);
        }
    }
}
