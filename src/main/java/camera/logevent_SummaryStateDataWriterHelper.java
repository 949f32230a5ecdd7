/*
 * Converts an Object to logevent_SummaryStateDataWriter. A null gives null, a matching object is
 * cast and returned, and any other object causes the exception built by Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SummaryStateDataWriterHelper
{
    public static logevent_SummaryStateDataWriter narrow(Object o)
    {
        if (o == null)
            return null;

        try {
            return (logevent_SummaryStateDataWriter)o;
        } catch (ClassCastException e) {/* Do Nothing */}

        throw Utilities.createException(0, null);
    }

    /**
     * Same behaviour as narrow in this code, including the exception on a failed cast.
     */
    public static logevent_SummaryStateDataWriter unchecked_narrow(Object o)
    {
        if (o == null)
            return null;

        try {
            return (logevent_SummaryStateDataWriter)o;
        } catch (ClassCastException e) {/* Do Nothing */}

        throw Utilities.createException(0, null);
    }
}
