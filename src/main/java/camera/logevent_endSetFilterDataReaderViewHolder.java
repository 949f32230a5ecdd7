/*
 * Boxes one logevent_endSetFilterDataReaderView in a public, writable value field so a callee can
 * set it; null until assigned.
 */
package camera;

public final class logevent_endSetFilterDataReaderViewHolder
{
    public logevent_endSetFilterDataReaderView value = null;

    public logevent_endSetFilterDataReaderViewHolder()
    {
    }

    public logevent_endSetFilterDataReaderViewHolder(
        logevent_endSetFilterDataReaderView initialValue)
    {
        value = initialValue;
    }
}
