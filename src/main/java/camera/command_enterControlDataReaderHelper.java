/*
 * Converts an Object to command_enterControlDataReader. A null input gives null, a matching
 * instance is cast, and anything else throws the exception from Utilities.createException(0,
 * null). Both methods apply the identical check.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_enterControlDataReaderHelper
{
	public static camera.command_enterControlDataReader 
	narrow( java.lang.Object obj )
	{
		if (obj == null) 
			return null;
		if (obj instanceof camera.command_enterControlDataReader)
			return (camera.command_enterControlDataReader) obj;
		else
			throw Utilities.createException(0, null);
	}

	public static camera.command_enterControlDataReader 
	unchecked_narrow( java.lang.Object obj )
	{
		if (obj == null) 
			return null;
		if (obj instanceof camera.command_enterControlDataReader)
			return (camera.command_enterControlDataReader) obj;
		else
			throw Utilities.createException(0, null);
	}
}
