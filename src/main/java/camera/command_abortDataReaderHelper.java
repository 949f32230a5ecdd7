/*
 * Converts an Object to command_abortDataReader. Null returns null, a matching instance is cast,
 * and any other object makes either method throw the exception built by Utilities.createException
 * with code 0 and no message.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_abortDataReaderHelper {
    public static command_abortDataReader narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_abortDataReader) {
            return (command_abortDataReader) obj;
        } else {
            throw Utilities.createException(0,
                                            null);
        }
    }

    /**
     * Same instanceof check as narrow, so the two methods accept exactly the same inputs.
     */
    public static command_abortDataReader unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_abortDataReader) {
            return (command_abortDataReader) obj;
        } else {
            throw Utilities.createException(0,
                                            null);
        }
    }
}
