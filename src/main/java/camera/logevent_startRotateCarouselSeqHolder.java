/*
 * Mutable box for an array of logevent_startRotateCarousel samples; the constructor stores the
 * given array itself, not a copy.
 */
package camera;

public final class logevent_startRotateCarouselSeqHolder
{

	public logevent_startRotateCarousel value[] = null;

	public logevent_startRotateCarouselSeqHolder() {
		value = null;
	}

	public logevent_startRotateCarouselSeqHolder(logevent_startRotateCarousel[] initialValue)
	{
		value = initialValue;
	}

}
