/*
 * Mutable box that lets a call return one logevent_SummaryStateDataReaderView through an argument;
 * it starts null.
 */
package camera;

public final class logevent_SummaryStateDataReaderViewHolder
{
    public logevent_SummaryStateDataReaderView value = null;

    public logevent_SummaryStateDataReaderViewHolder() { }

    public logevent_SummaryStateDataReaderViewHolder(logevent_SummaryStateDataReaderView initialValue)
    {
        value = initialValue;
    }
}
