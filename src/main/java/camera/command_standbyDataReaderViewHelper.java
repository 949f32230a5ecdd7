/*
 * Casts an arbitrary object to command_standbyDataReaderView: null comes back as null, a matching
 * object is cast, and anything else raises the exception from Utilities.createException. narrow
 * and unchecked_narrow apply the same instanceof test, so both fail the same way on a wrong type.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_standbyDataReaderViewHelper {

    public static command_standbyDataReaderView narrow(Object obj) {

        if (obj == null) {
            return null;
        } else if (obj instanceof command_standbyDataReaderView) {
            return (command_standbyDataReaderView)obj;
        } else
            throw Utilities.createException(
                    0, null);
    }

    public static command_standbyDataReaderView unchecked_narrow(Object obj) {

        if (obj == null) {
            return null;
        } else if (obj instanceof command_standbyDataReaderView) {
            return (command_standbyDataReaderView)obj;
        } else {
            throw Utilities.createException(
                    0, null);
        }
    }
}
