/*
 * Mutable box holding one CryoTypeSupport, null until set.
 */
package camera;

public final class CryoTypeSupportHolder {
    public CryoTypeSupport value = null;

    public CryoTypeSupportHolder() {
    }

    public CryoTypeSupportHolder(CryoTypeSupport initialValue) {
        this.value = initialValue;
    }
}
