/*
 * Casts an object to FilterDataReaderView: null maps to null, a matching object is returned cast,
 * and anything else throws the exception that Utilities.createException builds.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class FilterDataReaderViewHelper {
    public static FilterDataReaderView narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof FilterDataReaderView) {
            return (FilterDataReaderView) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Its body is identical to narrow, so an object of the wrong type still throws.
     */
    public static FilterDataReaderView unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof FilterDataReaderView) {
            return (FilterDataReaderView) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
