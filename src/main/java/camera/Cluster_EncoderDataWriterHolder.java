/*
 * Out-parameter box for a Cluster_EncoderDataWriter; the no-argument constructor leaves value
 * null.
 */
package camera;

public final class Cluster_EncoderDataWriterHolder
{
    public Cluster_EncoderDataWriter value;

    public Cluster_EncoderDataWriterHolder() {
        this.value = null;
    }

    public Cluster_EncoderDataWriterHolder(Cluster_EncoderDataWriter initialValue) {
        this.value = initialValue;
    }

}
