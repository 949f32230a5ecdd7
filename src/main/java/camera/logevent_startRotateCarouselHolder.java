/*
 * Mutable box for one logevent_startRotateCarousel, so a call can hand a sample back through a
 * parameter.
 */
package camera;

public final class logevent_startRotateCarouselHolder
{

	public logevent_startRotateCarousel value = null;

	public logevent_startRotateCarouselHolder(){
		value = null;
	}

	public logevent_startRotateCarouselHolder(logevent_startRotateCarousel initialValue) {
		value = initialValue;
	}

}
