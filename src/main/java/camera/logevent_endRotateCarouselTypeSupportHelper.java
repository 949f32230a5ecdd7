/*
 * Converts an Object to a logevent_endRotateCarouselTypeSupport for callers holding it under a
 * general type.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_endRotateCarouselTypeSupportHelper
{
    /**
     * Null gives null and a matching object is cast; any other object throws the exception
     * Utilities.createException(0, null) builds.
     */
    public static logevent_endRotateCarouselTypeSupport narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof logevent_endRotateCarouselTypeSupport)
        {
            return (logevent_endRotateCarouselTypeSupport)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Follows the same three cases as narrow, using the same instanceof test.
     */
    public static logevent_endRotateCarouselTypeSupport unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof logevent_endRotateCarouselTypeSupport)
        {
            return (logevent_endRotateCarouselTypeSupport)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

}
