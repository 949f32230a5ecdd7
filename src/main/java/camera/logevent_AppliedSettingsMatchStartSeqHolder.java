/*
 * Array box that read and take methods fill with returned samples; return_loan compares its length
 * with the info sequence and sets it back to null.
 */
package camera;

public final class logevent_AppliedSettingsMatchStartSeqHolder
{
    public logevent_AppliedSettingsMatchStart[] value;

    public logevent_AppliedSettingsMatchStartSeqHolder()
    {
        value = null;
    }

    public logevent_AppliedSettingsMatchStartSeqHolder(logevent_AppliedSettingsMatchStart[] initialValue)
    {
        value = initialValue;
    }
}
