/*
 * Casts an Object to logevent_ErrorCodeDataReader. It returns null for null and the cast reference
 * for a matching object, and throws the Utilities.createException result otherwise.
 */
package camera;

public final class logevent_ErrorCodeDataReaderHelper
{
    public static logevent_ErrorCodeDataReader narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_ErrorCodeDataReader)
        {
            return (logevent_ErrorCodeDataReader)obj;
        }
        else
        {
           throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }

    /**
     * Same checks and result as narrow, including the throw on a mismatch.
     */
    public static logevent_ErrorCodeDataReader unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_ErrorCodeDataReader)
        {
            return (logevent_ErrorCodeDataReader)obj;
        }
        else
        {
           throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }
}
