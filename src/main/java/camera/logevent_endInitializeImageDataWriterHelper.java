/*
 * Turns an untyped reference into a logevent_endInitializeImageDataWriter by a checked cast. Null
 * maps to null, and any other type throws the exception built by Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

@SuppressWarnings("all")
public final class logevent_endInitializeImageDataWriterHelper {
    public static logevent_endInitializeImageDataWriter narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_endInitializeImageDataWriter) {
            return (logevent_endInitializeImageDataWriter) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Has the same checks and outcomes as narrow, including the throw on a wrong type.
     */
    public static logevent_endInitializeImageDataWriter unchecked_narrow(
            java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_endInitializeImageDataWriter) {
            return (logevent_endInitializeImageDataWriter) obj;
        }

        throw Utilities.createException(0, null);
    }
}
