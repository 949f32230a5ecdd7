/*
 * Single mutable slot for one logevent_endInitializeImage, filled by the next-sample reads and by
 * get_key_value.
 */
package camera;

@SuppressWarnings("all")
public final class logevent_endInitializeImageHolder {
    public logevent_endInitializeImage value;

    public logevent_endInitializeImageHolder() {
        this.value = null;
    }

    public logevent_endInitializeImageHolder(
            logevent_endInitializeImage initialValue) {
        this.value = initialValue;
    }
}
