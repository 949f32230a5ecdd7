/*
 * Converts an Object to logevent_SummaryStateTypeSupport. A null gives null, a matching object is
 * cast and returned, and any other object leads to the exception built by
 * Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SummaryStateTypeSupportHelper
{
    public static logevent_SummaryStateTypeSupport narrow(Object o)
    {
        if (o == null)
            return null;

        try {
            return (logevent_SummaryStateTypeSupport)o;
        } catch (ClassCastException e) {/* Do Nothing */}

        throw Utilities.createException(0, null);
    }

    /**
     * Same behaviour as narrow in this code, including the exception on a failed cast.
     */
    public static logevent_SummaryStateTypeSupport unchecked_narrow(Object o)
    {
        if (o == null)
            return null;

        try {
            return (logevent_SummaryStateTypeSupport)o;
        } catch (ClassCastException e) {/* Do Nothing */}

        throw Utilities.createException(0, null);
    }
}
