/*
 * Boxes a logevent_raftsDetailedStateTypeSupport reference in a public field so a callee can set
 * it for the caller; the field is null unless a value is given.
 */
package camera;

public final class logevent_raftsDetailedStateTypeSupportHolder {
    public logevent_raftsDetailedStateTypeSupport value = null;

    public logevent_raftsDetailedStateTypeSupportHolder() {
    }

    public logevent_raftsDetailedStateTypeSupportHolder(
            logevent_raftsDetailedStateTypeSupport initialValue) {
        value = initialValue;
    }
}
