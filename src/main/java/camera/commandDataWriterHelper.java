/*
 * Casts an untyped object to commandDataWriter. A null argument comes back as null, and any object
 * of another type throws the exception built by Utilities.createException with code 0.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class commandDataWriterHelper {
    public static commandDataWriter narrow(Object obj) {
        if ( obj==null ) {
            return null;
        } else if (obj instanceof commandDataWriter) {
            return (commandDataWriter) obj;
        } else {
            throw Utilities.createException(0,null);
        }
    }

    /**
     * Runs the same null check and instanceof test as narrow, so the two methods give the same
     * results.
     */
    public static commandDataWriter unchecked_narrow(Object obj) {
        if ( obj==null ) {
            return null;
        } else if (obj instanceof commandDataWriter) {
            return (commandDataWriter) obj;
        } else {
            throw Utilities.createException(0,null);
        }
    }
}
