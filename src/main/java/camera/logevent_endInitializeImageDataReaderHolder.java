/*
 * Holder used to pass a logevent_endInitializeImageDataReader reference back through an argument;
 * value defaults to null.
 */
package camera;

public final class logevent_endInitializeImageDataReaderHolder
{
    public logevent_endInitializeImageDataReader value = null;

    public logevent_endInitializeImageDataReaderHolder()
    {
    }

    public logevent_endInitializeImageDataReaderHolder(
        logevent_endInitializeImageDataReader initial)
    {
        value = initial;
    }
} /* class logevent_endInitializeImageDataReaderHolder */
