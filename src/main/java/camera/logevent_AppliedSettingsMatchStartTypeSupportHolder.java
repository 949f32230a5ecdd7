/*
 * Box that lets a call pass back a logevent_AppliedSettingsMatchStartTypeSupport through its
 * argument; value is null by default.
 */
package camera;

public final class logevent_AppliedSettingsMatchStartTypeSupportHolder
{
    public logevent_AppliedSettingsMatchStartTypeSupport value;

    public logevent_AppliedSettingsMatchStartTypeSupportHolder()
    {
        value = null;
    }

    public logevent_AppliedSettingsMatchStartTypeSupportHolder(logevent_AppliedSettingsMatchStartTypeSupport initialValue)
    {
        value = initialValue;
    }
}
