/*
 * Casts an object to ShutterDataReaderView, passing null through, returning a matching object cast
 * and throwing the Utilities.createException result for anything else; narrow and unchecked_narrow
 * are identical.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class ShutterDataReaderViewHelper
{
    public static ShutterDataReaderView narrow(Object obj)
    {
	if (obj == null)
	{
	    return null;
	}
	else if (obj instanceof ShutterDataReaderView)
	{
	    return (ShutterDataReaderView)obj;
	}
	else
	{
	    throw Utilities.createException(0, null);
	}
    }

    public static ShutterDataReaderView unchecked_narrow(Object obj)
    {
	if (obj == null)
	{
	    return null;
	}
	else if (obj instanceof ShutterDataReaderView)
	{
	    return (ShutterDataReaderView)obj;
	}
	else
	{
	    throw Utilities.createException(0, null);
	}
    }
}
