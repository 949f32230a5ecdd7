/*
 * Boxes one logevent_endSetFilterDataWriter in a writable value field, letting a callee return a
 * writer; null until set.
 */
package camera;

public final class logevent_endSetFilterDataWriterHolder
{
    public logevent_endSetFilterDataWriter value = null;

    public logevent_endSetFilterDataWriterHolder()
    {
    }

    public logevent_endSetFilterDataWriterHolder(
        logevent_endSetFilterDataWriter initialValue)
    {
        value = initialValue;
    }
}
