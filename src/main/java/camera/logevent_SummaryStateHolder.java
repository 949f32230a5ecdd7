/*
 * Mutable box that lets a call fill in one logevent_SummaryState sample; it starts null.
 */
package camera;

public final class logevent_SummaryStateHolder
{
    public logevent_SummaryState value = null;

    public logevent_SummaryStateHolder() { }

    public logevent_SummaryStateHolder(logevent_SummaryState initialValue)
    {
        value = initialValue;
    }
}
