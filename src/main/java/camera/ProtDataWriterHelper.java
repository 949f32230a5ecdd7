/*
 * Casts an Object to ProtDataWriter. Null is returned as null, an implementing object is returned
 * cast, and any other object throws the exception from Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class ProtDataWriterHelper {
    public static ProtDataWriter narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ProtDataWriter) {
            return (ProtDataWriter)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Performs the identical instanceof check that narrow does.
     */
    public static ProtDataWriter unchecked_narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ProtDataWriter) {
            return (ProtDataWriter)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
