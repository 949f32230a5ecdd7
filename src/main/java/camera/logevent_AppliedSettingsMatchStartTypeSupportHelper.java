/*
 * Casts an Object to logevent_AppliedSettingsMatchStartTypeSupport. Null maps to null and a
 * matching object is returned cast; any other type throws the exception built by
 * Utilities.createException.
 */
package camera;

public final class logevent_AppliedSettingsMatchStartTypeSupportHelper
{
    public static logevent_AppliedSettingsMatchStartTypeSupport narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_AppliedSettingsMatchStartTypeSupport)
        {
            return (logevent_AppliedSettingsMatchStartTypeSupport)obj;
        }
        else
        {
           throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }

    /**
     * Same checks and outcome as narrow, including the throw on a mismatch.
     */
    public static logevent_AppliedSettingsMatchStartTypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_AppliedSettingsMatchStartTypeSupport)
        {
            return (logevent_AppliedSettingsMatchStartTypeSupport)obj;
        }
        else
        {
           throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }
}
