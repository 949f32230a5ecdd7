/*
 * Converts an untyped reference to the type support class. Null comes back as null, an instance of
 * the class is cast and returned, and any other object throws the exception built by
 * Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_offlineDetailedStateTypeSupportHelper
{
    public static logevent_offlineDetailedStateTypeSupport narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_offlineDetailedStateTypeSupport)
        {
            return (logevent_offlineDetailedStateTypeSupport)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Produces the same results as narrow, including the exception for a type that does not match.
     */
    public static logevent_offlineDetailedStateTypeSupport unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_offlineDetailedStateTypeSupport)
        {
            return (logevent_offlineDetailedStateTypeSupport)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

}
