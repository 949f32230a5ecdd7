/*
 * Converts any object reference to logevent_endInitializeGuiderDataReader: null comes back as
 * null, an implementing object is cast and returned, and any other object makes the call throw the
 * exception built by Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

/**
 * Narrowing helpers for logevent_endInitializeGuiderDataReader.
 */
public final class logevent_endInitializeGuiderDataReaderHelper
{
    /************************************************************
     * Helper methods
     ************************************************************/
    public static logevent_endInitializeGuiderDataReader narrow (java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof logevent_endInitializeGuiderDataReader){
            return (logevent_endInitializeGuiderDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }


    /**
     * Runs exactly the same checks as narrow, so it also throws for an object of another type.
     */
    public static logevent_endInitializeGuiderDataReader unchecked_narrow (java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof logevent_endInitializeGuiderDataReader){
            return (logevent_endInitializeGuiderDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
