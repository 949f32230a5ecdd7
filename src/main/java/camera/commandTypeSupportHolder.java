/*
 * Mutable box for one commandTypeSupport reference, null unless a value is given, through which a
 * callee can hand back a result.
 */
package camera;

public final class commandTypeSupportHolder {

    public commandTypeSupport value = null;

    public commandTypeSupportHolder() {
    }

    public commandTypeSupportHolder(final commandTypeSupport initialValue) {
        value = initialValue;
    }
}
