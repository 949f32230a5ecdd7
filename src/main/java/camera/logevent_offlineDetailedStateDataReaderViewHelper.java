/*
 * Converts an untyped object reference to the typed view. A null reference comes back as null, an
 * object that already implements the view interface is cast and returned, and any other object
 * raises the exception built by Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_offlineDetailedStateDataReaderViewHelper
{
    public static logevent_offlineDetailedStateDataReaderView narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_offlineDetailedStateDataReaderView)
        {
            return (logevent_offlineDetailedStateDataReaderView)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Has the same three outcomes as narrow, so a mismatched type also throws here.
     */
    public static logevent_offlineDetailedStateDataReaderView unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_offlineDetailedStateDataReaderView)
        {
            return (logevent_offlineDetailedStateDataReaderView)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

}
