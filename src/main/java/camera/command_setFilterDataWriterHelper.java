/*
 * Casts any object to command_setFilterDataWriter: a null argument yields null, a matching
 * instance is returned cast, and anything else throws the exception from
 * Utilities.createException. Both methods apply the same instanceof check.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_setFilterDataWriterHelper
{
    public static command_setFilterDataWriter narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof command_setFilterDataWriter)
        {
            return (command_setFilterDataWriter) obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

    public static command_setFilterDataWriter unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof command_setFilterDataWriter)
        {
            return (command_setFilterDataWriter) obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }
}
