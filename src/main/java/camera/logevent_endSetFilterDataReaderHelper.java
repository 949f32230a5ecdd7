/*
 * Converts an Object to a logevent_endSetFilterDataReader for callers holding it under a general
 * type.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_endSetFilterDataReaderHelper
{
    /**
     * Null gives null and a matching object is cast; anything else throws
     * Utilities.createException(0, null).
     */
    public static logevent_endSetFilterDataReader narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof logevent_endSetFilterDataReader)
        {
            return (logevent_endSetFilterDataReader)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Makes the same instanceof choice as narrow, with the same outcomes.
     */
    public static logevent_endSetFilterDataReader unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof logevent_endSetFilterDataReader)
        {
            return (logevent_endSetFilterDataReader)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

}
