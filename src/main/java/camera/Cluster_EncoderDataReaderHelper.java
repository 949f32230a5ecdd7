/*
 * Casts an untyped object to Cluster_EncoderDataReader for callers that hold only a generic
 * reference, using the same rules as the CCS helpers.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class Cluster_EncoderDataReaderHelper
{

	public static Cluster_EncoderDataReader narrow(Object narrowFrom) {
		if(narrowFrom == null){
			return null;
		}
		if(narrowFrom instanceof Cluster_EncoderDataReader){
			return (Cluster_EncoderDataReader)narrowFrom;
		}
		// Both variants act alike: null gives null, a matching instance is cast, and anything else
		// throws the exception that Utilities.createException builds with code 0 and no message.
		throw Utilities.createException(0, null);
	}

	public static Cluster_EncoderDataReader unchecked_narrow(Object narrowFrom) {
		if(narrowFrom == null){
			return null;
		}
		if(narrowFrom instanceof Cluster_EncoderDataReader){
			return (Cluster_EncoderDataReader)narrowFrom;
		}
		throw Utilities.createException(0, null);
	}
}
