/*
 * Mutable box whose public value field passes a ProtDataReaderView through a parameter; it is null
 * until set.
 */
package camera;

public final class ProtDataReaderViewHolder {
    public ProtDataReaderView value;  // Instance

    public ProtDataReaderViewHolder() {
        value = null;
    }

    public ProtDataReaderViewHolder(ProtDataReaderView initialValue) {
        value = initialValue;
    }
}
