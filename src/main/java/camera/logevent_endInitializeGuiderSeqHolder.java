/*
 * Wraps a sample array so read and take calls can fill it and return_loan can clear it.
 */
package camera;

public final class logevent_endInitializeGuiderSeqHolder
{
    public logevent_endInitializeGuider[] value = null;

    public logevent_endInitializeGuiderSeqHolder()
    {
    }

    public logevent_endInitializeGuiderSeqHolder(
        logevent_endInitializeGuider[] __value)
    {
        value = __value;
    }

} /* class logevent_endInitializeGuiderSeqHolder */
