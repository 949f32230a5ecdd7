/*
 * A mutable box for a Cluster_EncoderDataReader reference, used as an out-parameter; the
 * no-argument constructor leaves it null.
 */
package camera;

public final class Cluster_EncoderDataReaderHolder {
	public Cluster_EncoderDataReader value = null;

	public Cluster_EncoderDataReaderHolder() {
		value = null;
	}

	public Cluster_EncoderDataReaderHolder(Cluster_EncoderDataReader initialValue) {
		value = initialValue;
	}
}
