/*
 * Converts an Object to WASDataWriter. null stays null, and a matching object is cast. Any other
 * object makes narrow and unchecked_narrow alike throw the exception built by
 * Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class WASDataWriterHelper {

    public static WASDataWriter narrow(java.lang.Object obj) {

        if (obj == null)
            return null;
        else if (obj instanceof WASDataWriter)
            return (WASDataWriter) obj;
        else
            throw Utilities.createException(0, null);

    }

    public static WASDataWriter unchecked_narrow(java.lang.Object obj) {

        if (obj == null)
            return null;
        else if (obj instanceof WASDataWriter)
            return (WASDataWriter) obj;
        else
            throw Utilities.createException(0, null);

    }

}
