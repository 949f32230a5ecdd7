/*
 * Box through which calls such as read_next_sample and get_key_value return one Cluster_Encoder.
 */
package camera;

public final class Cluster_EncoderHolder
{
    public Cluster_Encoder value;

    public Cluster_EncoderHolder() {
        this.value = null;
    }

    public Cluster_EncoderHolder(Cluster_Encoder initialValue) {
        this.value = initialValue;
    }

}
