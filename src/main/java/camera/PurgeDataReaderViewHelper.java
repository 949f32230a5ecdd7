/*
 * Casts an Object to PurgeDataReaderView. Null gives null, a matching object comes back cast, and
 * everything else throws the exception produced by Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class PurgeDataReaderViewHelper {
    public static PurgeDataReaderView narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PurgeDataReaderView) {
            return (PurgeDataReaderView)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Uses the very same instanceof check as narrow.
     */
    public static PurgeDataReaderView unchecked_narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PurgeDataReaderView) {
            return (PurgeDataReaderView)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
