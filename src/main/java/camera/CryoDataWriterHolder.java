/*
 * Mutable box holding one CryoDataWriter, null until set.
 */
package camera;

public final class CryoDataWriterHolder {
    public CryoDataWriter value = null;

    public CryoDataWriterHolder() {
    }

    public CryoDataWriterHolder(CryoDataWriter initialValue) {
        this.value = initialValue;
    }
}
