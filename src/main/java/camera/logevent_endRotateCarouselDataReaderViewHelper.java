/*
 * Converts an Object to a logevent_endRotateCarouselDataReaderView for callers that hold it under
 * a general type.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_endRotateCarouselDataReaderViewHelper
{
    /**
     * Null comes back as null and a matching object is cast. Any other object throws the exception
     * built by Utilities.createException with code 0 and no message.
     */
    public static logevent_endRotateCarouselDataReaderView narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof logevent_endRotateCarouselDataReaderView)
        {
            return (logevent_endRotateCarouselDataReaderView)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Makes the same three-way instanceof choice as narrow.
     */
    public static logevent_endRotateCarouselDataReaderView unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof logevent_endRotateCarouselDataReaderView)
        {
            return (logevent_endRotateCarouselDataReaderView)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

}
