/*
 * Casts an untyped object to logevent_startUnloadFilterDataReaderView: null stays null, and a
 * matching object is returned as that type. Any other object makes Utilities.createException build
 * an exception that is thrown. unchecked_narrow runs the same instanceof check, so both fail alike
 * on a wrong type.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_startUnloadFilterDataReaderViewHelper
{
    public static logevent_startUnloadFilterDataReaderView
    narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_startUnloadFilterDataReaderView)
        {
            return (logevent_startUnloadFilterDataReaderView) obj;
        }else
        {
            throw Utilities.createException(0, null);
        }
    }

    public static logevent_startUnloadFilterDataReaderView
    unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_startUnloadFilterDataReaderView)
        {
            return (logevent_startUnloadFilterDataReaderView) obj;
        }else
        {
            throw Utilities.createException(0, null);
        }
    }
}
