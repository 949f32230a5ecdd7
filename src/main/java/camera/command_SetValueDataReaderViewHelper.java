/*
 * Converts an Object to command_SetValueDataReaderView. Null yields null, a matching instance is
 * cast, and every other object makes either method throw the exception built by
 * Utilities.createException with code 0 and no message.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_SetValueDataReaderViewHelper {
    public static command_SetValueDataReaderView narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_SetValueDataReaderView) {
            return (command_SetValueDataReaderView) obj;
        } else {
            throw Utilities.createException(0,
                                            null);
        }
    }

    /**
     * Makes the same instanceof check as narrow, so it rejects exactly the same objects.
     */
    public static command_SetValueDataReaderView unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_SetValueDataReaderView) {
            return (command_SetValueDataReaderView) obj;
        } else {
            throw Utilities.createException(0,
                                            null);
        }
    }
}
