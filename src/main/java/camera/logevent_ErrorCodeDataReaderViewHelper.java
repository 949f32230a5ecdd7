/*
 * Casts an arbitrary object to logevent_ErrorCodeDataReaderView. null is returned as null, a
 * matching instance is returned with the narrower type, and any other object raises the exception
 * built by Utilities.createException(0, null). narrow and unchecked_narrow behave identically.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_ErrorCodeDataReaderViewHelper{


	public static logevent_ErrorCodeDataReaderView narrow(
			Object obj) {
    	if(obj == null){
    		return null;
    	}
		
    	if(obj instanceof logevent_ErrorCodeDataReaderView){
    		return (logevent_ErrorCodeDataReaderView)obj;
    	} else {
    		throw Utilities.createException(0, null);
    	}
	}
	
    public static logevent_ErrorCodeDataReaderView unchecked_narrow(Object obj) {
    	if(obj == null){
    		return null;
    	}
		
    	if(obj instanceof logevent_ErrorCodeDataReaderView){
    		return (logevent_ErrorCodeDataReaderView)obj;
    	} else {
    		throw Utilities.createException(0, null);
    	}
    }
}
