/*
 * Casts an object to WASDataReader: null gives null, a matching object comes back cast, and
 * anything else throws the Utilities.createException result, identically in both methods.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class WASDataReaderHelper
{
    public static WASDataReader narrow(Object obj)
    {
	if (obj == null)
	{
	    return null;
	}
	else if (obj instanceof WASDataReader)
	{
	    return (WASDataReader)obj;
	}
	else
	{
	    throw Utilities.createException(0, null);
	}
    }

    public static WASDataReader unchecked_narrow(Object obj)
    {
	if (obj == null)
	{
	    return null;
	}
	else if (obj instanceof WASDataReader)
	{
	    return (WASDataReader)obj;
	}
	else
	{
	    throw Utilities.createException(0, null);
	}
    }
}
