/*
 * Type-checked conversion of an Object into Cluster_EncoderDataWriter. Null maps to null, a
 * compatible object is cast, and any other object raises the exception built by
 * Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class Cluster_EncoderDataWriterHelper
{
    public static Cluster_EncoderDataWriter narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else {
            if (obj instanceof Cluster_EncoderDataWriter) {
                return (Cluster_EncoderDataWriter) obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
    }

    /**
     * Runs the same instanceof test as narrow and gives the same three outcomes.
     */
    public static Cluster_EncoderDataWriter unchecked_narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else {
            if (obj instanceof Cluster_EncoderDataWriter) {
                return (Cluster_EncoderDataWriter) obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
    }

}
