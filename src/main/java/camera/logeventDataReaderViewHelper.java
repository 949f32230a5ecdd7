/*
 * Casts any object to logeventDataReaderView: null yields null, an instance is returned cast, and
 * anything else throws the exception built by Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logeventDataReaderViewHelper
{

    public static logeventDataReaderView narrow(Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof logeventDataReaderView)
            return (logeventDataReaderView) obj;
        else
            throw Utilities.createException
                (0, null);
    }

    /**
     * Runs the same type test as narrow and throws in the same case.
     */
    public static logeventDataReaderView unchecked_narrow(Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof logeventDataReaderView)
            return (logeventDataReaderView) obj;
        else
            throw Utilities.createException
                (0, null);
    }
}
