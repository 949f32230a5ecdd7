/*
 * Box for one data writer reference that a method can set so the caller sees the writer
 * afterwards.
 */
package camera;

public final class logevent_startUnloadFilterDataWriterHolder
{
    public logevent_startUnloadFilterDataWriter      value = null;

    public logevent_startUnloadFilterDataWriterHolder()
    {
    }

    public logevent_startUnloadFilterDataWriterHolder(logevent_startUnloadFilterDataWriter initialValue)
    {
        value = initialValue;
    }
}
