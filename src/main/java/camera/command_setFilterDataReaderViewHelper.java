/*
 * Casts any object to command_setFilterDataReaderView: null returns null, a matching instance is
 * returned cast, and any other object throws the exception built by Utilities.createException.
 * narrow and unchecked_narrow perform the identical instanceof check.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_setFilterDataReaderViewHelper
{
    public static command_setFilterDataReaderView narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof command_setFilterDataReaderView)
        {
            return (command_setFilterDataReaderView) obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

    public static command_setFilterDataReaderView unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof command_setFilterDataReaderView)
        {
            return (command_setFilterDataReaderView) obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }
}
