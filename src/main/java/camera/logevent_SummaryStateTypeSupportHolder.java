/*
 * Mutable box for passing one logevent_SummaryStateTypeSupport back through an argument.
 */
package camera;

public final class logevent_SummaryStateTypeSupportHolder
{
    public logevent_SummaryStateTypeSupport value = null;

    public logevent_SummaryStateTypeSupportHolder() { }

    public logevent_SummaryStateTypeSupportHolder(logevent_SummaryStateTypeSupport initialValue)
    {
        value = initialValue;
    }
}
