/*
 * Holder carrying a logevent_endInitializeGuiderDataWriter reference as an out parameter; value is
 * null until set.
 */
package camera;

public final class logevent_endInitializeGuiderDataWriterHolder
{
    public logevent_endInitializeGuiderDataWriter value = null;

    public logevent_endInitializeGuiderDataWriterHolder()
    {
    }

    public logevent_endInitializeGuiderDataWriterHolder(
        logevent_endInitializeGuiderDataWriter initial)
    {
        value = initial;
    }

} /* class logevent_endInitializeGuiderDataWriterHolder */
