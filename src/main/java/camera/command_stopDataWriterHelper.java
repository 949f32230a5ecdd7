/*
 * Converts an untyped Object to command_stopDataWriter. null yields null, a matching object is
 * cast, and any other object throws the exception produced by Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_stopDataWriterHelper
{
    public static command_stopDataWriter narrow (Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof camera.command_stopDataWriter) {
            return (camera.command_stopDataWriter)obj;
        } else {
            throw Utilities.createException (0, null);
        }
    }

    /**
     * Performs the same instanceof check as narrow and throws in the same case.
     */
    public static command_stopDataWriter unchecked_narrow (Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof camera.command_stopDataWriter) {
            return (camera.command_stopDataWriter)obj;
        } else {
            throw Utilities.createException (0, null);
        }
    }

}
