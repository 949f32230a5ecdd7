/*
 * Casts an arbitrary object to command_startImageTypeSupport, returning null for null and throwing
 * for an object of any other type.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_startImageTypeSupportHelper {
    public static camera.command_startImageTypeSupport narrow(Object obj){
        if(obj == null){
            return null;
        } else if(obj instanceof camera.command_startImageTypeSupport){
            return (camera.command_startImageTypeSupport)obj;
        } else {
            // Utilities builds the exception from code 0 with no message, and it is thrown for any
            // non-null object of another type.
            throw Utilities.createException(0,
                                    null);
        }
    }

    /**
     * It applies the same instanceof check as narrow, so it gives identical results for every
     * input.
     */
    public static camera.command_startImageTypeSupport unchecked_narrow(Object obj){
        if(obj == null){
            return null;
        } else if(obj instanceof camera.command_startImageTypeSupport){
            return (camera.command_startImageTypeSupport)obj;
        } else {
            throw Utilities.createException(0,
                                    null);
        }
    }
}
