/*
 * Converts an Object to WDSDataReaderView. null returns null, and a matching object is cast. Any
 * other object makes narrow and unchecked_narrow, which are identical, throw the exception from
 * Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class WDSDataReaderViewHelper {

    public static WDSDataReaderView narrow(java.lang.Object obj) {

        if (obj == null)
            return null;
        else if (obj instanceof WDSDataReaderView)
            return (WDSDataReaderView) obj;
        else
            throw Utilities.createException(0, null);

    }

    public static WDSDataReaderView unchecked_narrow(java.lang.Object obj) {

        if (obj == null)
            return null;
        else if (obj instanceof WDSDataReaderView)
            return (WDSDataReaderView) obj;
        else
            throw Utilities.createException(0, null);

    }

}
