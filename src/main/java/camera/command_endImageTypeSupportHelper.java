/*
 * Converts an Object to command_endImageTypeSupport. A null input gives null, an instance of that
 * type is cast and returned, and any other object throws the exception built by
 * Utilities.createException(0, null). Both methods run the same instanceof check.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_endImageTypeSupportHelper
{
	public static camera.command_endImageTypeSupport 
	narrow( java.lang.Object obj )
	{
		if (obj == null) 
			return null;
		if (obj instanceof camera.command_endImageTypeSupport)
			return (camera.command_endImageTypeSupport) obj;
		else
			throw Utilities.createException(0, null);
	}

	public static camera.command_endImageTypeSupport 
	unchecked_narrow( java.lang.Object obj )
	{
		if (obj == null) 
			return null;
		if (obj instanceof camera.command_endImageTypeSupport)
			return (camera.command_endImageTypeSupport) obj;
		else
			throw Utilities.createException(0, null);
	}
}
