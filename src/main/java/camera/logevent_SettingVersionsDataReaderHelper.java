/*
 * Casts an object to logevent_SettingVersionsDataReader. null is returned as null, a matching
 * instance is returned with that type, and anything else raises the exception built by
 * Utilities.createException(0, null). narrow and unchecked_narrow share this behaviour.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SettingVersionsDataReaderHelper{


	public static logevent_SettingVersionsDataReader narrow(
			Object obj) {
    	if(obj == null){
    		return null;
    	}
		
    	if(obj instanceof logevent_SettingVersionsDataReader){
    		return (logevent_SettingVersionsDataReader)obj;
    	} else {
    		throw Utilities.createException(0, null);
    	}
	}
	
    public static logevent_SettingVersionsDataReader unchecked_narrow(Object obj) {
    	if(obj == null){
    		return null;
    	}
		
    	if(obj instanceof logevent_SettingVersionsDataReader){
    		return (logevent_SettingVersionsDataReader)obj;
    	} else {
    		throw Utilities.createException(0, null);
    	}
    }
}
