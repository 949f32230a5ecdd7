package camera;

import org.opensplice.dds.dcps.Utilities;

/** 
 * This class provides helper functions for 
 * the <CODE>logevent_startIntegrationDataWriter</CODE> interface.
 * It provides a <CODE>narrow</CODE> function to narrow objects to a 
 * <CODE>logevent_startIntegrationDataWriter</CODE> interface.
 */ 
public final class logevent_startIntegrationDataWriterHelper {

	/**
	 * This function returns a <CODE>logevent_startIntegrationDataWriter</CODE> interface 
	 * that equals <CODE>obj</CODE>.
	 * If <CODE>obj</CODE> is not already a <CODE>logevent_startIntegrationDataWriter</CODE> 
	 * interface, a <CODE>BAD_PARAM</CODE> exception is thrown.
	 * @param obj The object that needs to be converted to a 
	 * <CODE>logevent_startIntegrationDataWriter</CODE> interface.
	 * @return A <CODE>logevent_startIntegrationDataWriter</CODE> interface.
	 * @exception BAD_PARAM If <CODE>obj</CODE> does not equal the value of an 
	 * <CODE>logevent_startIntegrationDataWriter</CODE> interface.
	 */ 
    public static logevent_startIntegrationDataWriter narrow(Object obj)
    {
        // A null argument is passed back as null rather than rejected, so callers must still check
        // the result for null.
        if (obj == null)
        {
            return null;
        } 
        else if (obj instanceof logevent_startIntegrationDataWriter)
        {
            return (logevent_startIntegrationDataWriter)obj;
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
    public static logevent_startIntegrationDataWriter unchecked_narrow (Object obj) 
    {

        if (obj == null)
        {
            return null;
        } 
        else if (obj instanceof logevent_startIntegrationDataWriter)
        {
            return (logevent_startIntegrationDataWriter)obj;
        } 
        else
        {
            throw Utilities.createException(0, null);
        }

    }
}
