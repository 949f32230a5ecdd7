/*
 * Casts an object to FilterDataReader: null maps to null, a matching object is returned cast, and
 * anything else throws the exception that Utilities.createException builds.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class FilterDataReaderHelper {
    public static FilterDataReader narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof FilterDataReader) {
            return (FilterDataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Its body is the same as narrow, so a type mismatch throws here as well.
     */
    public static FilterDataReader unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof FilterDataReader) {
            return (FilterDataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
