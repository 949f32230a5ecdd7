/*
 * Converts an Object to logevent_SummaryStateDataReaderView. A null gives null, a matching object
 * is returned after the cast, and any other object leads to the exception built by
 * Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SummaryStateDataReaderViewHelper
{
    public static logevent_SummaryStateDataReaderView narrow(Object o)
    {
        if (o == null)
            return null;

        try {
            return (logevent_SummaryStateDataReaderView)o;
        } catch (ClassCastException e) {/* Do Nothing */}

        throw Utilities.createException(0, null);
    }

    /**
     * Behaves the same as narrow, including the exception on a failed cast.
     */
    public static logevent_SummaryStateDataReaderView unchecked_narrow(Object o)
    {
        if (o == null)
            return null;

        try {
            return (logevent_SummaryStateDataReaderView)o;
        } catch (ClassCastException e) {/* Do Nothing */}

        throw Utilities.createException(0, null);
    }
}
