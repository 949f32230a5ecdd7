/*
 * Casts an arbitrary object to SDSTypeSupport: null comes back as null, a matching object is
 * returned cast, and anything else raises the exception built by Utilities.createException, the
 * same in both methods.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class SDSTypeSupportHelper
{
    public static SDSTypeSupport narrow(Object obj)
    {
	if (obj == null)
	{
	    return null;
	}
	else if (obj instanceof SDSTypeSupport)
	{
	    return (SDSTypeSupport)obj;
	}
	else
	{
	    throw Utilities.createException(0, null);
	}
    }

    public static SDSTypeSupport unchecked_narrow(Object obj)
    {
	if (obj == null)
	{
	    return null;
	}
	else if (obj instanceof SDSTypeSupport)
	{
	    return (SDSTypeSupport)obj;
	}
	else
	{
	    throw Utilities.createException(0, null);
	}
    }
}
