/*
 * Casts an object to command_startDataReader: null returns null, a matching object is cast, and
 * anything else raises the exception from Utilities.createException. Both methods apply the same
 * check.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_startDataReaderHelper {

    public static command_startDataReader narrow(Object obj) {

        if (obj == null) {
            return null;
        } else if (obj instanceof command_startDataReader) {
            return (command_startDataReader)obj;
        } else
            throw Utilities.createException(
                    0, null);
    }

    public static command_startDataReader unchecked_narrow(Object obj) {

        if (obj == null) {
            return null;
        } else if (obj instanceof command_startDataReader) {
            return (command_startDataReader)obj;
        } else {
            throw Utilities.createException(
                    0, null);
        }
    }
}
