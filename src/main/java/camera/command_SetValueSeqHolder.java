/*
 * Mutable box for a command_SetValue array, null by default. The read and take methods fill value,
 * and return_loan sets it back to null.
 */
package camera;

public final class command_SetValueSeqHolder {

    public camera.command_SetValue[] value = null;

    public command_SetValueSeqHolder() {
    }

    public command_SetValueSeqHolder(
                                     final camera.command_SetValue[] initialValue) {
        value = initialValue;
    }
}
