/*
 * Mutable box whose public value field passes a ProtTypeSupport through a parameter; it is null
 * until assigned.
 */
package camera;

public final class ProtTypeSupportHolder {
    public ProtTypeSupport value;  // Instance

    public ProtTypeSupportHolder() {
        value = null;
    }

    public ProtTypeSupportHolder(ProtTypeSupport initialValue) {
        value = initialValue;
    }
}
