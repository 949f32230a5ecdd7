/*
 * Mutable box for one writer reference, letting a call return a writer through an argument; it
 * starts null.
 */
package camera;

public final class logevent_endRotateCarouselDataWriterHolder
{
    public logevent_endRotateCarouselDataWriter value;

    public logevent_endRotateCarouselDataWriterHolder()
    {
        value = null;
    }

    public logevent_endRotateCarouselDataWriterHolder(logevent_endRotateCarouselDataWriter initialValue)
    {
        value = initialValue;
    }

}
