/*
 * Casts an arbitrary object to the command_stop reader interface, returning null for null and
 * throwing for an object of any other type.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_stopDataReaderHelper {
    public static camera.command_stopDataReader narrow(Object obj){
        if (obj == null) {
            return null;
        } else if (obj instanceof camera.command_stopDataReader) {
            return (camera.command_stopDataReader)obj;
        } else {
            // Any non-null object of another type leads to an exception that Utilities builds from
            // code 0 with no message.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * It performs the same check as narrow, so both methods behave identically.
     */
    public static camera.command_stopDataReader unchecked_narrow(Object obj){
        if (obj == null) {
            return null;
        } else if (obj instanceof camera.command_stopDataReader) {
            return (camera.command_stopDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
