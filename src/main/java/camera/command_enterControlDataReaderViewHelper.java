/*
 * Converts an Object to command_enterControlDataReaderView. A null input returns null, an instance
 * of that interface is cast and returned, and any other object throws the exception from
 * Utilities.createException(0, null). Both methods make the same instanceof test.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_enterControlDataReaderViewHelper
{
	public static camera.command_enterControlDataReaderView 
	narrow( java.lang.Object obj )
	{
		if (obj == null) 
			return null;
		if (obj instanceof camera.command_enterControlDataReaderView)
			return (camera.command_enterControlDataReaderView) obj;
		else
			throw Utilities.createException(0, null);
	}

	public static camera.command_enterControlDataReaderView 
	unchecked_narrow( java.lang.Object obj )
	{
		if (obj == null) 
			return null;
		if (obj instanceof camera.command_enterControlDataReaderView)
			return (camera.command_enterControlDataReaderView) obj;
		else
			throw Utilities.createException(0, null);
	}
}
