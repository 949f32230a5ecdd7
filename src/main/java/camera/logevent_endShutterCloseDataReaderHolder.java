/*
 * Boxes one logevent_endShutterCloseDataReader in a writable value field so a callee can hand one
 * back; null until set.
 */
package camera;

public final class logevent_endShutterCloseDataReaderHolder
{
    public logevent_endShutterCloseDataReader value = null;

    public logevent_endShutterCloseDataReaderHolder()
    {
    }

    public logevent_endShutterCloseDataReaderHolder(
        logevent_endShutterCloseDataReader initialValue)
    {
        value = initialValue;
    }
}
