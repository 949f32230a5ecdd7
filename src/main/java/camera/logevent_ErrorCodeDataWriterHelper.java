/*
 * Casts an object to logevent_ErrorCodeDataWriter. null is returned as null, a matching writer is
 * returned with that type, and anything else raises Utilities.createException(0, null).
 * unchecked_narrow performs the same instanceof check as narrow.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_ErrorCodeDataWriterHelper{


	public static logevent_ErrorCodeDataWriter narrow(
			Object obj) {
    	if(obj == null){
    		return null;
    	}
		
    	if(obj instanceof logevent_ErrorCodeDataWriter){
    		return (logevent_ErrorCodeDataWriter)obj;
    	} else {
    		throw Utilities.createException(0, null);
    	}
	}
	
    public static logevent_ErrorCodeDataWriter unchecked_narrow(Object obj) {
    	if(obj == null){
    		return null;
    	}
		
    	if(obj instanceof logevent_ErrorCodeDataWriter){
    		return (logevent_ErrorCodeDataWriter)obj;
    	} else {
    		throw Utilities.createException(0, null);
    	}
    }

}
