/*
 * Box for a single logevent_AppliedSettingsMatchStart that read_next_sample, take_next_sample and
 * get_key_value fill through their argument; it starts null.
 */
package camera;

public final class logevent_AppliedSettingsMatchStartHolder
{
    public logevent_AppliedSettingsMatchStart value;

    public logevent_AppliedSettingsMatchStartHolder()
    {
        value = null;
    }

    public logevent_AppliedSettingsMatchStartHolder(logevent_AppliedSettingsMatchStart initialValue)
    {
        value = initialValue;
    }
}
