/*
 * Casts a plain Object to logevent_AppliedSettingsMatchStartDataReaderView. Null yields null, an
 * object of that interface is returned as that type, and anything else throws the exception built
 * by Utilities.createException.
 */
package camera;

public final class logevent_AppliedSettingsMatchStartDataReaderViewHelper
{
    public static logevent_AppliedSettingsMatchStartDataReaderView narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_AppliedSettingsMatchStartDataReaderView)
        {
            return (logevent_AppliedSettingsMatchStartDataReaderView)obj;
        }
        else
        {
           throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }

    /**
     * Behaves exactly like narrow, including the type check and the throw on a mismatch.
     */
    public static logevent_AppliedSettingsMatchStartDataReaderView unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_AppliedSettingsMatchStartDataReaderView)
        {
            return (logevent_AppliedSettingsMatchStartDataReaderView)obj;
        }
        else
        {
           throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }
}
