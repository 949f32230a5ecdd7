/*
 * Mutable box whose public value, null until set, returns a WASTypeSupport to the caller.
 */
package camera;

public final class WASTypeSupportHolder {

    public WASTypeSupport value = null;

    public WASTypeSupportHolder() {

    }

    public WASTypeSupportHolder(WASTypeSupport initial) {

        value = initial;

    }

}
