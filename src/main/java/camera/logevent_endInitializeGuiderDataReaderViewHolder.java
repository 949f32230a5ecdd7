/*
 * Mutable box for a logevent_endInitializeGuiderDataReaderView reference, letting a call hand a
 * view back through an argument; value starts as null.
 */
package camera;

public final class logevent_endInitializeGuiderDataReaderViewHolder
{
    public logevent_endInitializeGuiderDataReaderView value = null;

    public logevent_endInitializeGuiderDataReaderViewHolder()
    {
    }

    public logevent_endInitializeGuiderDataReaderViewHolder(
        logevent_endInitializeGuiderDataReaderView initial)
    {
        value = initial;
    }
} /* class logevent_endInitializeGuiderDataReaderViewHolder */
