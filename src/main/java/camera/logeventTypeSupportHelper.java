/*
 * Casts an object to logeventTypeSupport: null passes through as null, a match comes back cast,
 * and anything else throws the result of Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logeventTypeSupportHelper
{

    public static logeventTypeSupport narrow(Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof logeventTypeSupport)
            return (logeventTypeSupport) obj;
        else
            throw Utilities.createException
                (0, null);
    }

    /**
     * Identical to narrow, so a mismatched object also throws here.
     */
    public static logeventTypeSupport unchecked_narrow(Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof logeventTypeSupport)
            return (logeventTypeSupport) obj;
        else
            throw Utilities.createException
                (0, null);
    }
}
