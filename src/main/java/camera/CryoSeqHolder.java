/*
 * Mutable box holding a Cryo array, null until set.
 */
package camera;

public final class CryoSeqHolder {
    public Cryo[] value = null;

    public CryoSeqHolder() {
    }

    public CryoSeqHolder(Cryo[] initialValue) {
        this.value = initialValue;
    }
}
