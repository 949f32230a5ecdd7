/*
 * Turns an untyped reference into a logevent_endInitializeImageDataReaderView by a checked cast.
 * Null passes through as null, and any other type throws the exception built by
 * Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

@SuppressWarnings("all")
public final class logevent_endInitializeImageDataReaderViewHelper {
    public static logevent_endInitializeImageDataReaderView narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_endInitializeImageDataReaderView) {
            return (logevent_endInitializeImageDataReaderView) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Behaves exactly like narrow: it still tests the type and throws on a mismatch.
     */
    public static logevent_endInitializeImageDataReaderView unchecked_narrow(
            java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_endInitializeImageDataReaderView) {
            return (logevent_endInitializeImageDataReaderView) obj;
        }

        throw Utilities.createException(0, null);
    }
}
