/*
 * Casts a generic object to logevent_startRotateCarouselTypeSupport. A null argument returns null,
 * and a matching instance is returned cast. Any other object throws the exception that
 * Utilities.createException builds for code 0.
 */
package camera;

public final class logevent_startRotateCarouselTypeSupportHelper
{
	public static logevent_startRotateCarouselTypeSupport
	narrow(java.lang.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof logevent_startRotateCarouselTypeSupport)
		{
			return (logevent_startRotateCarouselTypeSupport) obj;
		}
		else
		{
			throw ((org.opensplice.dds.dcps.Utilities.createException(0,
					null)));
		}
	}

	public static logevent_startRotateCarouselTypeSupport
	unchecked_narrow(java.lang.Object obj)
	{
		// unchecked_narrow runs the same null and instanceof checks as narrow, so it throws on a
		// mismatched type too.
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof logevent_startRotateCarouselTypeSupport)
		{
			return (logevent_startRotateCarouselTypeSupport) obj;
		}
		else
		{
			throw ((org.opensplice.dds.dcps.Utilities.createException(0,
					null)));
		}
	}
}
