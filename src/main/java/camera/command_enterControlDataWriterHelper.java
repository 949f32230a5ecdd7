/*
 * Converts an Object to command_enterControlDataWriter. A null input returns null, a matching
 * instance is cast and returned, and any other object throws the exception built by
 * Utilities.createException(0, null). Both methods run the same test.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_enterControlDataWriterHelper
{
	public static camera.command_enterControlDataWriter 
	narrow( java.lang.Object obj )
	{
		if (obj == null) 
			return null;
		if (obj instanceof camera.command_enterControlDataWriter)
			return (camera.command_enterControlDataWriter) obj;
		else
			throw Utilities.createException(0, null);
	}

	public static camera.command_enterControlDataWriter 
	unchecked_narrow( java.lang.Object obj )
	{
		if (obj == null) 
			return null;
		if (obj instanceof camera.command_enterControlDataWriter)
			return (camera.command_enterControlDataWriter) obj;
		else
			throw Utilities.createException(0, null);
	}
}
