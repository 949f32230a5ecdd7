/*
 * Mutable box for one reader view reference, so a call can hand one back through an argument; it
 * starts null.
 */
package camera;

public final class logevent_endRotateCarouselDataReaderViewHolder
{
    public logevent_endRotateCarouselDataReaderView value;

    public logevent_endRotateCarouselDataReaderViewHolder()
    {
        value = null;
    }

    public logevent_endRotateCarouselDataReaderViewHolder(logevent_endRotateCarouselDataReaderView initialValue)
    {
        value = initialValue;
    }

}
