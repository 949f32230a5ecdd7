/*
 * Box for the sample array that read and take calls fill and return_loan sets back to null.
 */
package camera;

public final class logevent_endRotateCarouselSeqHolder
{
    public logevent_endRotateCarousel[] value;

    public logevent_endRotateCarouselSeqHolder()
    {
        value = null;
    }

    public logevent_endRotateCarouselSeqHolder(logevent_endRotateCarousel[] initialValue)
    {
        value = initialValue;
    }

}
