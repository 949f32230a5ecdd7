/*
 * Mutable box holding one CryoDataReaderView, null until set by a constructor or by direct
 * assignment.
 */
package camera;

public final class CryoDataReaderViewHolder {
    public CryoDataReaderView value = null;

    public CryoDataReaderViewHolder() {
    }

    public CryoDataReaderViewHolder(CryoDataReaderView initialValue) {
        this.value = initialValue;
    }
}
