/*
 * Narrows an object to logevent_endInitializeGuiderDataWriter: a null argument yields null, an
 * implementing object is returned cast, and any other type makes the method throw the exception
 * from Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

final public class logevent_endInitializeGuiderDataWriterHelper
{
    public static logevent_endInitializeGuiderDataWriter
    narrow(java.lang.Object __obj)
    {
        if (__obj == null)
        {
            return null;
        }
        else if (__obj instanceof logevent_endInitializeGuiderDataWriter)
        {
            return (logevent_endInitializeGuiderDataWriter)__obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Identical in behaviour to narrow, including the type check and the exception.
     */
    public static logevent_endInitializeGuiderDataWriter
    unchecked_narrow(java.lang.Object __obj)
    {
        if (__obj == null)
        {
            return null;
        }
        else if (__obj instanceof logevent_endInitializeGuiderDataWriter)
        {
            return (logevent_endInitializeGuiderDataWriter) __obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

} /* class logevent_endInitializeGuiderDataWriterHelper */
