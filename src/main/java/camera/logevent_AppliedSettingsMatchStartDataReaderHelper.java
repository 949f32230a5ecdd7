/*
 * Casts an object to logevent_AppliedSettingsMatchStartDataReader. It passes null through, returns
 * a matching object cast, and throws the exception from Utilities.createException(0, null) for any
 * other type.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_AppliedSettingsMatchStartDataReaderHelper
{

    public static logevent_AppliedSettingsMatchStartDataReader narrow(Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof logevent_AppliedSettingsMatchStartDataReader)
            return (logevent_AppliedSettingsMatchStartDataReader) obj;
        else
            throw Utilities.createException
                (0, null);
    }

    /**
     * Applies the same instanceof test as narrow, so a wrong type throws here as well.
     */
    public static logevent_AppliedSettingsMatchStartDataReader unchecked_narrow(Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof logevent_AppliedSettingsMatchStartDataReader)
            return (logevent_AppliedSettingsMatchStartDataReader) obj;
        else
            throw Utilities.createException
                (0, null);
    }
}
