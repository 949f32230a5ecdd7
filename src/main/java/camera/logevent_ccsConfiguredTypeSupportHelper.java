/*
 * Converts any object reference to logevent_ccsConfiguredTypeSupport: null comes back as null, an
 * instance is cast and returned, and any other object makes the call throw the exception built by
 * Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

/**
 * Narrowing helpers for logevent_ccsConfiguredTypeSupport.
 */
public final class logevent_ccsConfiguredTypeSupportHelper
{
    /************************************************************
     * Helper methods
     ************************************************************/
    public static logevent_ccsConfiguredTypeSupport narrow (java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof logevent_ccsConfiguredTypeSupport){
            return (logevent_ccsConfiguredTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }


    /**
     * Performs the same checks as narrow, so it also throws for an object of another type.
     */
    public static logevent_ccsConfiguredTypeSupport unchecked_narrow (java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof logevent_ccsConfiguredTypeSupport){
            return (logevent_ccsConfiguredTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
