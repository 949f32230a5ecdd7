/*
 * Casts any object to command_setFilterTypeSupport: null gives null, a matching instance is
 * returned cast, and any other object throws the exception made by Utilities.createException.
 * narrow and unchecked_narrow behave identically.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_setFilterTypeSupportHelper
{
    public static command_setFilterTypeSupport narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof command_setFilterTypeSupport)
        {
            return (command_setFilterTypeSupport) obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

    public static command_setFilterTypeSupport unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof command_setFilterTypeSupport)
        {
            return (command_setFilterTypeSupport) obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }
}
