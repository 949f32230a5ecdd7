/*
 * Mutable box for one command_SetValueTypeSupport reference, null by default, so a callee can hand
 * back a type support through its value field.
 */
package camera;

public final class command_SetValueTypeSupportHolder {

    public command_SetValueTypeSupport value = null;

    public command_SetValueTypeSupportHolder() {
    }

    public command_SetValueTypeSupportHolder(
                                             final command_SetValueTypeSupport initialValue) {
        value = initialValue;
    }
}
