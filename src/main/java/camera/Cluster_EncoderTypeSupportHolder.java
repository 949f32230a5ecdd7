/*
 * Mutable box for passing a Cluster_EncoderTypeSupport back through value; it defaults to null.
 */
package camera;

public final class Cluster_EncoderTypeSupportHolder
{
    public Cluster_EncoderTypeSupport value;

    public Cluster_EncoderTypeSupportHolder() {
        this.value = null;
    }

    public Cluster_EncoderTypeSupportHolder(Cluster_EncoderTypeSupport initialValue) {
        this.value = initialValue;
    }

}
