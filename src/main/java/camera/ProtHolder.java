/*
 * Mutable box whose public value field carries one Prot into or out of a call; it is null by
 * default.
 */
package camera;

public final class ProtHolder {
    public Prot value;  // Instance

    public ProtHolder() {
        value = null;
    }

    public ProtHolder(Prot initialValue) {
        this.value = initialValue;
    }
}
