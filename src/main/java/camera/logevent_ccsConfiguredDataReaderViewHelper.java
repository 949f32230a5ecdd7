/*
 * Converts any object reference to logevent_ccsConfiguredDataReaderView: null comes back as null,
 * an object that implements the interface is cast and returned, and any other object makes the
 * call throw the exception built by Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

/**
 * Narrowing helpers for logevent_ccsConfiguredDataReaderView.
 */
public final class logevent_ccsConfiguredDataReaderViewHelper
{
    /************************************************************
     * Helper methods
     ************************************************************/
    public static logevent_ccsConfiguredDataReaderView narrow (java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof logevent_ccsConfiguredDataReaderView){
            return (logevent_ccsConfiguredDataReaderView)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }


    /**
     * Runs exactly the same checks as narrow, so it also throws for an object of another type.
     */
    public static logevent_ccsConfiguredDataReaderView unchecked_narrow (java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof logevent_ccsConfiguredDataReaderView){
            return (logevent_ccsConfiguredDataReaderView)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
