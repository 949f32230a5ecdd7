/*
 * Mutable box for one command_SetValueDataReaderView reference, null by default, so a callee can
 * hand a view back through its value field.
 */
package camera;

public final class command_SetValueDataReaderViewHolder {

    public command_SetValueDataReaderView value = null;

    public command_SetValueDataReaderViewHolder() {
    }

    public command_SetValueDataReaderViewHolder(
                                                final command_SetValueDataReaderView initialValue) {
        value = initialValue;
    }
}
