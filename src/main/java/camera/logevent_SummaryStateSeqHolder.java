/*
 * Box for the sample array filled by read and take; return_loan treats null as nothing on loan.
 */
package camera;

public final class logevent_SummaryStateSeqHolder
{
    public logevent_SummaryState[] value = null;

    public logevent_SummaryStateSeqHolder() { }

    public logevent_SummaryStateSeqHolder(logevent_SummaryState[] initialValue)
    {
        value = initialValue;
    }
}
