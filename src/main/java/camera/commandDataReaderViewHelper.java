/*
 * Casts an untyped object to commandDataReaderView. A null argument comes back as null, and any
 * object of another type throws the exception built by Utilities.createException with code 0.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class commandDataReaderViewHelper {
    public static commandDataReaderView narrow(Object obj) {
        if ( obj==null ) {
            return null;
        } else if (obj instanceof commandDataReaderView) {
            return (commandDataReaderView) obj;
        } else {
            throw Utilities.createException(0,null);
        }
    }

    /**
     * Runs the same null check and instanceof test as narrow, so the two methods give the same
     * results.
     */
    public static commandDataReaderView unchecked_narrow(Object obj) {
        if ( obj==null ) {
            return null;
        } else if (obj instanceof commandDataReaderView) {
            return (commandDataReaderView) obj;
        } else {
            throw Utilities.createException(0,null);
        }
    }
}
