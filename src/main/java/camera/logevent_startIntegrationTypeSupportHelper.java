package camera;

import org.opensplice.dds.dcps.Utilities;

/** 
 * This class provides helper functions for the 
 * <CODE>logevent_startIntegrationTypeSupport</CODE> class.
 * It provides a <CODE>narrow</CODE> function to narrow objects to an 
 * <CODE>logevent_startIntegrationTypeSupport</CODE> interface.
 */ 
public final class logevent_startIntegrationTypeSupportHelper {

	/** 
     * This function returns a <CODE>logevent_startIntegrationTypeSupport</CODE>
     * interface that equals <CODE>obj</CODE>.
     * If <CODE>obj</CODE> is not already an 
     * <CODE>logevent_startIntegrationTypeSupport</CODE> interface, a 
     * <CODE>BAD_PARAM</CODE> exception is thrown.
     * @param obj The object that needs to be converted to an 
     * <CODE>logevent_startIntegrationTypeSupport</CODE> interface.
     * @return An <CODE>logevent_startIntegrationTypeSupport</CODE> interface.
     * @exception BAD_PARAM Thrown when <CODE>obj</CODE> does not equal the 
     * value of an <CODE>logevent_startIntegrationTypeSupport</CODE> interface.
     */ 
    public static logevent_startIntegrationTypeSupport narrow(Object obj)
    {
        // A null argument is passed back as null rather than rejected, so callers must still check
        // the result for null.
        if (obj == null)
        {
            return null;
        } 
        else if (obj instanceof logevent_startIntegrationTypeSupport)
        {
            return (logevent_startIntegrationTypeSupport)obj;
        } 
        else
        {
            // Any object of another type is rejected with the exception built by
            // Utilities.createException; no conversion is attempted.
            throw Utilities.createException(0, null);
        }
    }
    /**
     * Behaves exactly like narrow: the instanceof check is still made, null yields null and a
     * mismatched type throws.
     */
    public static logevent_startIntegrationTypeSupport unchecked_narrow (Object obj) 
    {

        if (obj == null)
        {
            return null;
        } 
        else if (obj instanceof logevent_startIntegrationTypeSupport)
        {
            return (logevent_startIntegrationTypeSupport)obj;
        } 
        else
        {
            throw Utilities.createException(0, null);
        }

    }
}
