/*
 * Casts an untyped reference to command_abortDataWriter: null returns null, an object of that type
 * is cast, and any other object makes it throw the exception that Utilities.createException
 * builds.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_abortDataWriterHelper {
    public static command_abortDataWriter narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_abortDataWriter) {
            return (command_abortDataWriter) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Performs the same type check as narrow, so a wrong type throws here as well.
     */
    public static command_abortDataWriter unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_abortDataWriter) {
            return (command_abortDataWriter) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
