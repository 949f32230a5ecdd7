/*
 * Casts any object to command_standbyDataReader: null maps to null, a matching instance is
 * returned cast, and anything else throws the exception produced by Utilities.createException.
 * Both methods run the same check.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_standbyDataReaderHelper
{
    public static command_standbyDataReader narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof command_standbyDataReader)
        {
            return (command_standbyDataReader) obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

    public static command_standbyDataReader unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof command_standbyDataReader)
        {
            return (command_standbyDataReader) obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }
}
