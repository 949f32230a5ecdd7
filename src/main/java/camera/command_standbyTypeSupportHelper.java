/*
 * Casts an object to command_standbyTypeSupport: null gives null, a matching object is cast, and
 * anything else raises the exception from Utilities.createException. narrow and unchecked_narrow
 * perform the same instanceof test.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_standbyTypeSupportHelper {

    public static command_standbyTypeSupport narrow(Object obj) {

        if (obj == null) {
            return null;
        } else if (obj instanceof command_standbyTypeSupport) {
            return (command_standbyTypeSupport)obj;
        } else
            throw Utilities.createException(
                    0, null);
    }

    public static command_standbyTypeSupport unchecked_narrow(Object obj) {

        if (obj == null) {
            return null;
        } else if (obj instanceof command_standbyTypeSupport) {
            return (command_standbyTypeSupport)obj;
        } else {
            throw Utilities.createException(
                    0, null);
        }
    }
}
