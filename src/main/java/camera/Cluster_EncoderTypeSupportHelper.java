/*
 * Narrows an Object to Cluster_EncoderTypeSupport with an instanceof test. Null stays null, a
 * match is cast, and a mismatch throws the exception made by Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class Cluster_EncoderTypeSupportHelper
{
    public static Cluster_EncoderTypeSupport narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else {
            if (obj instanceof Cluster_EncoderTypeSupport) {
                return (Cluster_EncoderTypeSupport) obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
    }

    /**
     * Despite its name, it applies the same check and gives the same results as narrow.
     */
    public static Cluster_EncoderTypeSupport unchecked_narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else {
            if (obj instanceof Cluster_EncoderTypeSupport) {
                return (Cluster_EncoderTypeSupport) obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
    }

}
