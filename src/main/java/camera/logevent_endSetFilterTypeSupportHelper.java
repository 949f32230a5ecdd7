package camera;

import org.opensplice.dds.dcps.Utilities;

/**
 * Provides narrow methods for the type specific class
 * logevent_endSetFilterTypeSupport.
 */
public final class logevent_endSetFilterTypeSupportHelper {

    /**
     * Performs narrow on the java.lang.Object obj to return it as an
     * camera.logevent_endSetFilterTypeSupport.
     * @param obj The object to be narrowed.
     * @return null if object argument is null, otherwise the object as an
     * logevent_endSetFilterTypeSupport; throws if it cannot be narrowed.
     */
    public static logevent_endSetFilterTypeSupport
    narrow(final Object obj)
    {
        // Every path below either assigns this or throws.
        logevent_endSetFilterTypeSupport infoType = null;

        // A null argument passes through as null.
        if (obj == null)
        {
            infoType = null;
        }
        else if (obj instanceof logevent_endSetFilterTypeSupport)
        {
            infoType = (logevent_endSetFilterTypeSupport)obj;
        }
        else
        {
            // A wrong type raises the unchecked exception from Utilities.createException instead
            // of a ClassCastException.
            throw Utilities.createException(0, null);
        }
        return infoType;
    }

    /**
     * Performs unchecked_narrow on the java.lang.Object obj to return
     * it as an camera.logevent_endSetFilterTypeSupport.
     * @param obj The object to be narrowed.
     * @return null if object argument is null, otherwise the object as an
     * logevent_endSetFilterTypeSupport; throws if it cannot be narrowed.
     */
    public static logevent_endSetFilterTypeSupport
    unchecked_narrow(final Object obj)
    {
        // Makes the same instanceof check as narrow.
        logevent_endSetFilterTypeSupport infoType = null;

        if (obj == null)
        {
            infoType = null;
        }
        else if (obj instanceof logevent_endSetFilterTypeSupport)
        {
            infoType = (logevent_endSetFilterTypeSupport)obj;
        }
        else
        {
            // So unchecked_narrow also throws for a wrong type rather than casting blindly.
            throw Utilities.createException(0, null);
        }
        return infoType;
    }
}
