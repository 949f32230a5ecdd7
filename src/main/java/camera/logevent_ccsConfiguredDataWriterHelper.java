/*
 * Converts any object reference to logevent_ccsConfiguredDataWriter: null comes back as null, an
 * implementing object is cast and returned, and any other object makes the call throw the
 * exception built by Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

/**
 * Narrowing helpers for logevent_ccsConfiguredDataWriter.
 */
public final class logevent_ccsConfiguredDataWriterHelper
{
    /************************************************************
     * Helper methods
     ************************************************************/
    public static logevent_ccsConfiguredDataWriter narrow (java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof logevent_ccsConfiguredDataWriter){
            return (logevent_ccsConfiguredDataWriter)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }


    /**
     * Performs the same checks as narrow, so it also throws for an object of another type.
     */
    public static logevent_ccsConfiguredDataWriter unchecked_narrow (java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof logevent_ccsConfiguredDataWriter){
            return (logevent_ccsConfiguredDataWriter)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
