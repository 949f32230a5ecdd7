/*
 * Converts a plain Object to WASDataReaderView. null passes through as null, and a matching object
 * is cast. Any other object makes narrow and unchecked_narrow, which behave the same, throw the
 * exception from Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class WASDataReaderViewHelper {

    public static WASDataReaderView narrow(java.lang.Object obj) {

        if (obj == null)
            return null;
        else if (obj instanceof WASDataReaderView)
            return (WASDataReaderView) obj;
        else
            throw Utilities.createException(0, null);

    }

    public static WASDataReaderView unchecked_narrow(java.lang.Object obj) {

        if (obj == null)
            return null;
        else if (obj instanceof WASDataReaderView)
            return (WASDataReaderView) obj;
        else
            throw Utilities.createException(0, null);

    }

}
