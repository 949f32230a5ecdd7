/*
 * Box for a Cluster_Encoder array; the reads fill it and return_loan resets it to null.
 */
package camera;

public final class Cluster_EncoderSeqHolder
{
    public Cluster_Encoder[] value;

    public Cluster_EncoderSeqHolder() {
        this.value = null;
    }

    public Cluster_EncoderSeqHolder(Cluster_Encoder[] initialValue) {
        this.value = initialValue;
    }

}
