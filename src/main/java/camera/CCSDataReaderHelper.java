/*
 * Casts an untyped object to CCSDataReader for callers that hold only a generic reference.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class CCSDataReaderHelper
{

	public static CCSDataReader narrow(Object narrowFrom) {

		if(narrowFrom == null){
			return null;
		}
		if(narrowFrom instanceof CCSDataReader){
			return (CCSDataReader)narrowFrom;
		}
		// Both variants act the same way: null passes through as null, a matching instance is
		// cast, and anything else throws the exception made by Utilities.createException(0, null).
		throw Utilities.createException(0, null);
	}

	public static CCSDataReader unchecked_narrow(Object narrowFrom) {

		if(narrowFrom == null){
			return null;
		}
		if(narrowFrom instanceof CCSDataReader){
			return (CCSDataReader)narrowFrom;
		}
		throw Utilities.createException(0, null);
	}
}
