/*
 * Casts an object to command_standbyDataWriter: null yields null, a matching object is cast, and
 * any other object raises the exception from Utilities.createException. narrow and
 * unchecked_narrow run the same check, so neither skips the type test.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_standbyDataWriterHelper {

    public static command_standbyDataWriter narrow(Object obj) {

        if (obj == null) {
            return null;
        } else if (obj instanceof command_standbyDataWriter) {
            return (command_standbyDataWriter)obj;
        } else
            throw Utilities.createException(
                    0, null);
    }

    public static command_standbyDataWriter unchecked_narrow(Object obj) {

        if (obj == null) {
            return null;
        } else if (obj instanceof command_standbyDataWriter) {
            return (command_standbyDataWriter)obj;
        } else {
            throw Utilities.createException(
                    0, null);
        }
    }
}
