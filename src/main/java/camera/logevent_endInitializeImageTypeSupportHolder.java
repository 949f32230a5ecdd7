/*
 * Single mutable slot for handing a logevent_endInitializeImageTypeSupport back through an
 * argument; it is null by default.
 */
package camera;

@SuppressWarnings("all")
public final class logevent_endInitializeImageTypeSupportHolder {
    public logevent_endInitializeImageTypeSupport value;

    public logevent_endInitializeImageTypeSupportHolder() {
        this.value = null;
    }

    public logevent_endInitializeImageTypeSupportHolder(
            logevent_endInitializeImageTypeSupport initialValue) {
        this.value = initialValue;
    }
}
