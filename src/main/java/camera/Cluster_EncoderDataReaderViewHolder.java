/*
 * Mutable box whose value field lets a call return a Cluster_EncoderDataReaderView; building it
 * with no argument leaves the value null.
 */
package camera;

public final class Cluster_EncoderDataReaderViewHolder
{
    public Cluster_EncoderDataReaderView value;

    public Cluster_EncoderDataReaderViewHolder() {
        this.value = null;
    }

    public Cluster_EncoderDataReaderViewHolder(Cluster_EncoderDataReaderView initialValue) {
        this.value = initialValue;
    }

}
