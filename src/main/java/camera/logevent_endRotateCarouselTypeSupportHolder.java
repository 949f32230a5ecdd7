/*
 * Mutable box for one type support reference so a call can pass one back; it starts null.
 */
package camera;

public final class logevent_endRotateCarouselTypeSupportHolder
{
    public logevent_endRotateCarouselTypeSupport value;

    public logevent_endRotateCarouselTypeSupportHolder()
    {
        value = null;
    }

    public logevent_endRotateCarouselTypeSupportHolder(logevent_endRotateCarouselTypeSupport initialValue)
    {
        value = initialValue;
    }

}
