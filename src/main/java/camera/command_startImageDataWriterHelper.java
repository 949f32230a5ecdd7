/*
 * Casts an arbitrary object to the command_startImage writer interface, returning null for null
 * and throwing for an object of any other type.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_startImageDataWriterHelper {
    public static camera.command_startImageDataWriter narrow(Object obj){
        if (obj == null) {
            return null;
        } else if (obj instanceof camera.command_startImageDataWriter) {
            return (camera.command_startImageDataWriter)obj;
        } else {
            // Utilities builds an exception from code 0 with no message, and it is thrown here for
            // any non-null object of another type.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * It uses the same instanceof check as narrow, so it behaves the same for every input.
     */
    public static camera.command_startImageDataWriter unchecked_narrow(Object obj){
        if (obj == null) {
            return null;
        } else if (obj instanceof camera.command_startImageDataWriter) {
            return (camera.command_startImageDataWriter)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
