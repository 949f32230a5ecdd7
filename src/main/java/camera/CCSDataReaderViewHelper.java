/*
 * Casts an untyped object to CCSDataReaderView for callers that hold only a generic reference.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class CCSDataReaderViewHelper
{

	public static CCSDataReaderView narrow(Object narrowFrom) {

		if(narrowFrom == null){
			return null;
		}
		if(narrowFrom instanceof CCSDataReaderView){
			return (CCSDataReaderView)narrowFrom;
		}
		// Both variants act the same way: null gives null, a CCSDataReaderView instance is cast,
		// and any other type throws the exception from Utilities.createException with code 0.
		throw Utilities.createException(0, null);
	}

	public static CCSDataReaderView unchecked_narrow(Object narrowFrom) {

		if(narrowFrom == null){
			return null;
		}
		if(narrowFrom instanceof CCSDataReaderView){
			return (CCSDataReaderView)narrowFrom;
		}
		throw Utilities.createException(0, null);
	}
}
