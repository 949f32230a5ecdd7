/*
 * Box for one sample that read_next_sample, take_next_sample and get_key_value fill through value.
 */
package camera;

public final class logevent_endRotateCarouselHolder
{
    public logevent_endRotateCarousel value;

    public logevent_endRotateCarouselHolder()
    {
        value = null;
    }

    public logevent_endRotateCarouselHolder(logevent_endRotateCarousel initialValue)
    {
        value = initialValue;
    }

}
