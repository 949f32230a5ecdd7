/*
 * Casts an untyped object to CCSTypeSupport for callers that hold only a generic reference.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class CCSTypeSupportHelper
{

	public static CCSTypeSupport narrow(Object narrowFrom) {

		if(narrowFrom == null){
			return null;
		}
		if(narrowFrom instanceof CCSTypeSupport){
			return (CCSTypeSupport)narrowFrom;
		}
		// The two variants are identical: null returns null, a CCSTypeSupport is cast, and any
		// other object throws the exception from Utilities.createException with code 0.
		throw Utilities.createException(0, null);
	}

	public static CCSTypeSupport unchecked_narrow(Object narrowFrom) {

		if(narrowFrom == null){
			return null;
		}
		if(narrowFrom instanceof CCSTypeSupport){
			return (CCSTypeSupport)narrowFrom;
		}
		throw Utilities.createException(0, null);
	}
}
