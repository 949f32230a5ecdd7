/*
 * Casts an Object to PurgeDataReader. Null returns null, an implementing object returns cast, and
 * any other object throws the exception built by Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class PurgeDataReaderHelper {
    public static PurgeDataReader narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PurgeDataReader) {
            return (PurgeDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Does the same instanceof check as narrow.
     */
    public static PurgeDataReader unchecked_narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PurgeDataReader) {
            return (PurgeDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
