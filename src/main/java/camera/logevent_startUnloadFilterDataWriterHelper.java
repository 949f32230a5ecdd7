/*
 * Narrows an untyped object to logevent_startUnloadFilterDataWriter: null gives null, an instance
 * of that interface is returned cast, and anything else throws the exception built by
 * Utilities.createException. unchecked_narrow performs the same check and fails the same way.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_startUnloadFilterDataWriterHelper
{
    public static logevent_startUnloadFilterDataWriter narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_startUnloadFilterDataWriter)
        {
            return (logevent_startUnloadFilterDataWriter) obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    public static logevent_startUnloadFilterDataWriter unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_startUnloadFilterDataWriter)
        {
            return (logevent_startUnloadFilterDataWriter) obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
}
