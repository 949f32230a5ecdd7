/*
 * Casts an object to ShutterDataWriter: null stays null, a matching object is returned cast, and
 * anything else throws what Utilities.createException builds; both methods do the same.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class ShutterDataWriterHelper
{
    public static ShutterDataWriter narrow(Object obj)
    {
	if (obj == null)
	{
	    return null;
	}
	else if (obj instanceof ShutterDataWriter)
	{
	    return (ShutterDataWriter)obj;
	}
	else
	{
	    throw Utilities.createException(0, null);
	}
    }

    public static ShutterDataWriter unchecked_narrow(Object obj)
    {
	if (obj == null)
	{
	    return null;
	}
	else if (obj instanceof ShutterDataWriter)
	{
	    return (ShutterDataWriter)obj;
	}
	else
	{
	    throw Utilities.createException(0, null);
	}
    }
}
