/*
 * Mutable box for one command_SetValue, null by default; single-sample reads such as
 * read_next_sample and get_key_value fill its value field.
 */
package camera;

public final class command_SetValueHolder {

    public camera.command_SetValue value = null;

    public command_SetValueHolder() {
    }

    public command_SetValueHolder(
                                  final camera.command_SetValue initialValue) {
        value = initialValue;
    }
}
