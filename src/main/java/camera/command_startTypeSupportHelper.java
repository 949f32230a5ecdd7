/*
 * Casts an arbitrary object to command_startTypeSupport, returning null for null and throwing for
 * an object of any other type.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_startTypeSupportHelper {
    public static camera.command_startTypeSupport narrow(Object obj){
        if(obj == null){
            return null;
        } else if(obj instanceof camera.command_startTypeSupport){
            return (camera.command_startTypeSupport)obj;
        } else {
            // For any non-null object of another type, Utilities builds an exception from code 0
            // with no message, and it is thrown.
            throw Utilities.createException(0,
                                    null);
        }
    }

    /**
     * It uses the same instanceof check as narrow, so its results match narrow for every input.
     */
    public static camera.command_startTypeSupport unchecked_narrow(Object obj){
        if(obj == null){
            return null;
        } else if(obj instanceof camera.command_startTypeSupport){
            return (camera.command_startTypeSupport)obj;
        } else {
            throw Utilities.createException(0,
                                    null);
        }
    }
}
