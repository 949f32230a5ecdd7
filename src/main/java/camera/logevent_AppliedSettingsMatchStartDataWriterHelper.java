/*
 * Casts an Object to logevent_AppliedSettingsMatchStartDataWriter. It returns null for null and
 * the cast reference for a matching object, and throws the exception built by
 * Utilities.createException for any other type.
 */
package camera;

public final class logevent_AppliedSettingsMatchStartDataWriterHelper
{
    public static logevent_AppliedSettingsMatchStartDataWriter narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_AppliedSettingsMatchStartDataWriter)
        {
            return (logevent_AppliedSettingsMatchStartDataWriter)obj;
        }
        else
        {
           throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }

    /**
     * Identical in effect to narrow; it also checks the type and throws on a mismatch.
     */
    public static logevent_AppliedSettingsMatchStartDataWriter unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_AppliedSettingsMatchStartDataWriter)
        {
            return (logevent_AppliedSettingsMatchStartDataWriter)obj;
        }
        else
        {
           throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }
}
