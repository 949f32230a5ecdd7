/*
 * Narrows an object to logevent_endInitializeImageDataReader: null returns null, an implementing
 * object is cast and returned, and any other object causes a throw of the exception from
 * Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

final public class logevent_endInitializeImageDataReaderHelper
{
    public static logevent_endInitializeImageDataReader
    narrow(java.lang.Object __obj)
    {
        if (__obj == null)
        {
            return null;
        }
        else if (__obj instanceof logevent_endInitializeImageDataReader)
        {
            return (logevent_endInitializeImageDataReader)__obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Same checks and outcomes as narrow.
     */
    public static logevent_endInitializeImageDataReader
    unchecked_narrow(java.lang.Object __obj)
    {
        if (__obj == null)
        {
            return null;
        }
        else if (__obj instanceof logevent_endInitializeImageDataReader)
        {
            return (logevent_endInitializeImageDataReader) __obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
} /* class logevent_endInitializeImageDataReaderHelper */
