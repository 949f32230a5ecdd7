/*
 * Casts an object to ShutterDataReader; both methods act alike, returning null for null, the cast
 * object when the type matches, and throwing the exception made by Utilities.createException
 * otherwise.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class ShutterDataReaderHelper
{
    public static ShutterDataReader narrow(Object obj)
    {
	if (obj == null)
	{
	    return null;
	}
	else if (obj instanceof ShutterDataReader)
	{
	    return (ShutterDataReader)obj;
	}
	else
	{
	    throw Utilities.createException(0, null);
	}
    }

    public static ShutterDataReader unchecked_narrow(Object obj)
    {
	if (obj == null)
	{
	    return null;
	}
	else if (obj instanceof ShutterDataReader)
	{
	    return (ShutterDataReader)obj;
	}
	else
	{
	    throw Utilities.createException(0, null);
	}
    }
}
