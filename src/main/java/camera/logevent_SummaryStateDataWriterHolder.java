/*
 * Mutable box for passing one logevent_SummaryStateDataWriter reference back through an argument.
 */
package camera;

public final class logevent_SummaryStateDataWriterHolder
{
    public logevent_SummaryStateDataWriter value = null;

    public logevent_SummaryStateDataWriterHolder() { }

    public logevent_SummaryStateDataWriterHolder(logevent_SummaryStateDataWriter initialValue)
    {
        value = initialValue;
    }
}
