/*
 * Converts any object to Cluster_EncoderDataReaderView with an instanceof test instead of a bare
 * cast, so a mismatch is reported through the library's exception factory.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class Cluster_EncoderDataReaderViewHelper
{
    public static Cluster_EncoderDataReaderView narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else {
            if (obj instanceof Cluster_EncoderDataReaderView) {
                return (Cluster_EncoderDataReaderView) obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
    }

    /**
     * Behaves exactly like narrow: null passes through as null, a matching object is cast, and
     * anything else throws.
     */
    public static Cluster_EncoderDataReaderView unchecked_narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else {
            if (obj instanceof Cluster_EncoderDataReaderView) {
                return (Cluster_EncoderDataReaderView) obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
    }

}
