/*
 * Converts an Object to a logevent_endRotateCarouselDataWriter for callers holding it under a
 * general type.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_endRotateCarouselDataWriterHelper
{
    /**
     * Returns null for null and casts a matching object; any other object throws the exception
     * from Utilities.createException(0, null).
     */
    public static logevent_endRotateCarouselDataWriter narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof logevent_endRotateCarouselDataWriter)
        {
            return (logevent_endRotateCarouselDataWriter)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Takes the same instanceof path as narrow, with the same three outcomes.
     */
    public static logevent_endRotateCarouselDataWriter unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof logevent_endRotateCarouselDataWriter)
        {
            return (logevent_endRotateCarouselDataWriter)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

}
