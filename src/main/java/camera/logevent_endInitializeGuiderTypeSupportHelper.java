/*
 * Converts an object to logevent_endInitializeGuiderTypeSupport: null stays null, an instance of
 * that class is returned cast, and anything else raises the exception produced by
 * Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

final public class logevent_endInitializeGuiderTypeSupportHelper
{
    public static logevent_endInitializeGuiderTypeSupport
    narrow(java.lang.Object __obj)
    {
        if (__obj == null)
        {
            return null;
        }
        else if (__obj instanceof logevent_endInitializeGuiderTypeSupport)
        {
            return (logevent_endInitializeGuiderTypeSupport)__obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Carries out the same instanceof test as narrow and throws in the same case.
     */
    public static logevent_endInitializeGuiderTypeSupport
    unchecked_narrow(java.lang.Object __obj)
    {
        if (__obj == null)
        {
            return null;
        }
        else if (__obj instanceof logevent_endInitializeGuiderTypeSupport)
        {
            return (logevent_endInitializeGuiderTypeSupport) __obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
} /* class logevent_endInitializeGuiderTypeSupportHelper */
