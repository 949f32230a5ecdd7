/*
 * Mutable box holding one Cryo sample, null until set.
 */
package camera;

public final class CryoHolder {
    public Cryo value = null;

    public CryoHolder() {
    }

    public CryoHolder(Cryo initialValue) {
        this.value = initialValue;
    }
}
