/*
 * Box through which a call can return a logevent_AppliedSettingsMatchStartDataWriter in an
 * argument; value is null after the default constructor.
 */
package camera;

public final class logevent_AppliedSettingsMatchStartDataWriterHolder
{
    public logevent_AppliedSettingsMatchStartDataWriter value;

    public logevent_AppliedSettingsMatchStartDataWriterHolder()
    {
        value = null;
    }

    public logevent_AppliedSettingsMatchStartDataWriterHolder(logevent_AppliedSettingsMatchStartDataWriter initialValue)
    {
        value = initialValue;
    }
}
