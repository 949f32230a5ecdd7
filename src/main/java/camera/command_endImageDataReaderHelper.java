/*
 * Casts an Object to command_endImageDataReader: null maps to null, a matching instance is
 * returned cast, and anything else throws the exception built by Utilities.createException with
 * code 0.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_endImageDataReaderHelper
{

    public static command_endImageDataReader narrow(java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_endImageDataReader) {
            return (command_endImageDataReader)obj;
        } else {
            throw Utilities.createException (0, null);
        }
    }

    /**
     * Performs the same checks and throws the same way as narrow.
     */
    public static command_endImageDataReader unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_endImageDataReader) {
            return (command_endImageDataReader)obj;
        } else {
            throw Utilities.createException (0, null);
        }
    }

}
