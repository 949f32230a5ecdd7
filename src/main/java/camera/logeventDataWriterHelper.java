/*
 * Casts an object to logeventDataWriter: null returns null, a match returns the cast object, and
 * anything else throws what Utilities.createException(0, null) builds.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logeventDataWriterHelper
{

    public static logeventDataWriter narrow(Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof logeventDataWriter)
            return (logeventDataWriter) obj;
        else
            throw Utilities.createException
                (0, null);
    }

    /**
     * Behaves exactly like narrow, type test included.
     */
    public static logeventDataWriter unchecked_narrow(Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof logeventDataWriter)
            return (logeventDataWriter) obj;
        else
            throw Utilities.createException
                (0, null);
    }
}
