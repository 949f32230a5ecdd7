/*
 * Converts an untyped Object to command_takeImagesDataReader. null is returned as null, a matching
 * object is cast and returned, and anything else throws the exception produced by
 * Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_takeImagesDataReaderHelper
{
    public static command_takeImagesDataReader narrow (Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof camera.command_takeImagesDataReader) {
            return (camera.command_takeImagesDataReader)obj;
        } else {
            throw Utilities.createException (0, null);
        }
    }

    /**
     * Applies the same instanceof test as narrow and throws in the same case.
     */
    public static command_takeImagesDataReader unchecked_narrow (Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof camera.command_takeImagesDataReader) {
            return (camera.command_takeImagesDataReader)obj;
        } else {
            throw Utilities.createException (0, null);
        }
    }

}
