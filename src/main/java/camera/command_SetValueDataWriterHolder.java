/*
 * Mutable box for one command_SetValueDataWriter reference, null by default, so a callee can hand
 * back a writer through its value field.
 */
package camera;

public final class command_SetValueDataWriterHolder {

    public command_SetValueDataWriter value = null;

    public command_SetValueDataWriterHolder() {
    }

    public command_SetValueDataWriterHolder(
                                            final command_SetValueDataWriter initialValue) {
        value = initialValue;
    }
}
