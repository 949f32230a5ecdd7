/*
 * Converts an untyped reference to command_abortDataReaderView: null yields null, a matching
 * object is cast, and anything else throws the exception that Utilities.createException builds.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_abortDataReaderViewHelper {
    public static command_abortDataReaderView narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_abortDataReaderView) {
            return (command_abortDataReaderView) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Runs the same instanceof check as narrow, so it also throws on a wrong type.
     */
    public static command_abortDataReaderView unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_abortDataReaderView) {
            return (command_abortDataReaderView) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
