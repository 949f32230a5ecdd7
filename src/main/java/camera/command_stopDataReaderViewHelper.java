/*
 * Converts an untyped Object to command_stopDataReaderView. null passes through as null, an object
 * of that type is cast and returned, and anything else throws the exception built by
 * Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_stopDataReaderViewHelper
{
    public static command_stopDataReaderView narrow (Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof camera.command_stopDataReaderView) {
            return (camera.command_stopDataReaderView)obj;
        } else {
            throw Utilities.createException (0, null);
        }
    }

    /**
     * Does exactly what narrow does: the same instanceof check, and the same exception on a
     * mismatch.
     */
    public static command_stopDataReaderView unchecked_narrow (Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof camera.command_stopDataReaderView) {
            return (camera.command_stopDataReaderView)obj;
        } else {
            throw Utilities.createException (0, null);
        }
    }

}
