/*
 * Mutable box for one command_SetValueDataReader reference, null by default, so a callee can
 * return a reader through its value field.
 */
package camera;

public final class command_SetValueDataReaderHolder {

    public command_SetValueDataReader value = null;

    public command_SetValueDataReaderHolder() {
    }

    public command_SetValueDataReaderHolder(
                                            final command_SetValueDataReader initialValue) {
        value = initialValue;
    }
}
