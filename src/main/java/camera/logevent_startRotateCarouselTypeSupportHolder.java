/*
 * Mutable box around one logevent_startRotateCarouselTypeSupport reference, so a callee can hand a
 * value back through an argument.
 */
package camera;

public final class logevent_startRotateCarouselTypeSupportHolder
{
	public logevent_startRotateCarouselTypeSupport value = null;
	
	public logevent_startRotateCarouselTypeSupportHolder()
	{
	}
	
	public logevent_startRotateCarouselTypeSupportHolder(
			logevent_startRotateCarouselTypeSupport initialValue)
	{
		value = initialValue;
	}
	
}
