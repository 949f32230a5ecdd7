/*
 * Casts an Object to ProtDataReaderView. Null maps to null, a matching object is returned cast,
 * and anything else throws the exception built by Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class ProtDataReaderViewHelper {
    public static ProtDataReaderView narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ProtDataReaderView) {
            return (ProtDataReaderView)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Runs the same instanceof check as narrow.
     */
    public static ProtDataReaderView unchecked_narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ProtDataReaderView) {
            return (ProtDataReaderView)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
