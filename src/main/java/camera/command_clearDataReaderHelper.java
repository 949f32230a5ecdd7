/*
 * Casts an untyped reference to command_clearDataReader: null returns null, a matching object is
 * cast, and anything else throws the exception that Utilities.createException creates.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_clearDataReaderHelper {
    public static command_clearDataReader narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_clearDataReader) {
            return (command_clearDataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Applies the same instanceof check as narrow, so mismatched objects throw here too.
     */
    public static command_clearDataReader unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_clearDataReader) {
            return (command_clearDataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
