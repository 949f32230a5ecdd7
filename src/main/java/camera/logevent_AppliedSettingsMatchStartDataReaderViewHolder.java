/*
 * Mutable box that lets a method hand back a DataReaderView reference through its argument; the
 * no-argument constructor leaves value null.
 */
package camera;

public final class logevent_AppliedSettingsMatchStartDataReaderViewHolder
{
    public logevent_AppliedSettingsMatchStartDataReaderView value;

    public logevent_AppliedSettingsMatchStartDataReaderViewHolder()
    {
        value = null;
    }

    public logevent_AppliedSettingsMatchStartDataReaderViewHolder(logevent_AppliedSettingsMatchStartDataReaderView initialValue)
    {
        value = initialValue;
    }
}
