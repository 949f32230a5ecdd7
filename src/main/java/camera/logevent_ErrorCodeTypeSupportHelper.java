package camera;

import org.opensplice.dds.dcps.Utilities;

/**
 * Casts an object to logevent_ErrorCodeTypeSupport. null is returned as null, a matching instance
 * is returned with the narrower type, and any other object raises Utilities.createException(0,
 * null). Both methods behave identically.
 */
public final class logevent_ErrorCodeTypeSupportHelper{


	public static logevent_ErrorCodeTypeSupport narrow(
			Object obj) {
    	if(obj == null){
    		return null;
    	}
		
    	if(obj instanceof logevent_ErrorCodeTypeSupport){
    		return (logevent_ErrorCodeTypeSupport)obj;
    	} else {
    		throw Utilities.createException(0, null);
    	}
	}
	
    public static logevent_ErrorCodeTypeSupport unchecked_narrow(Object obj) {
    	if(obj == null){
    		return null;
    	}
		
    	if(obj instanceof logevent_ErrorCodeTypeSupport){
    		return (logevent_ErrorCodeTypeSupport)obj;
    	} else {
    		throw Utilities.createException(0, null);
    	}
    }
}
