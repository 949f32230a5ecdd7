/*
 * Casts an object to ShutterTypeSupport; in both methods null yields null, a matching object is
 * returned cast, and any other type throws the exception from Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class ShutterTypeSupportHelper
{
    public static ShutterTypeSupport narrow(Object obj)
    {
	if (obj == null)
	{
	    return null;
	}
	else if (obj instanceof ShutterTypeSupport)
	{
	    return (ShutterTypeSupport)obj;
	}
	else
	{
	    throw Utilities.createException(0, null);
	}
    }

    public static ShutterTypeSupport unchecked_narrow(Object obj)
    {
	if (obj == null)
	{
	    return null;
	}
	else if (obj instanceof ShutterTypeSupport)
	{
	    return (ShutterTypeSupport)obj;
	}
	else
	{
	    throw Utilities.createException(0, null);
	}
    }
}
