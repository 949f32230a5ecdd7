/*
 * Mutable box whose public value field carries a ProtDataWriter out of or into a call; it starts
 * null.
 */
package camera;

public final class ProtDataWriterHolder {
    public ProtDataWriter value;  // Instance

    public ProtDataWriterHolder() {
        value = null;
    }

    public ProtDataWriterHolder(ProtDataWriter initialValue) {
        value = initialValue;
    }
}
