/*
 * Casts an untyped object to CCSDataWriter for callers that hold only a generic reference.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class CCSDataWriterHelper
{

	public static CCSDataWriter narrow(Object narrowFrom) {

		if(narrowFrom == null){
			return null;
		}
		if(narrowFrom instanceof CCSDataWriter){
			return (CCSDataWriter)narrowFrom;
		}
		// Both variants behave the same: null maps to null, a CCSDataWriter is cast, and anything
		// else throws the exception from Utilities.createException with code 0.
		throw Utilities.createException(0, null);
	}

	public static CCSDataWriter unchecked_narrow(Object narrowFrom) {

		if(narrowFrom == null){
			return null;
		}
		if(narrowFrom instanceof CCSDataWriter){
			return (CCSDataWriter)narrowFrom;
		}
		throw Utilities.createException(0, null);
	}
}
