/*
 * Casts an arbitrary object to the command_startImage reader-view interface, returning null for
 * null and throwing for an object of any other type.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_startImageDataReaderViewHelper {
    public static camera.command_startImageDataReaderView narrow(Object obj){
        if (obj == null) {
            return null;
        } else if (obj instanceof camera.command_startImageDataReaderView) {
            return (camera.command_startImageDataReaderView)obj;
        } else {
            // Any non-null object of another type ends here: Utilities builds an exception from
            // code 0 with no message, and that exception is thrown rather than returned.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * It runs the same instanceof check as narrow, so it gives the same outcome for every input.
     */
    public static camera.command_startImageDataReaderView unchecked_narrow(Object obj){
        if (obj == null) {
            return null;
        } else if (obj instanceof camera.command_startImageDataReaderView) {
            return (camera.command_startImageDataReaderView)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    } 
}
