/*
 * Mutable box for one command_abortDataReader reference, null by default, so a callee can hand
 * back a reader through its value field.
 */
package camera;

public final class command_abortDataReaderHolder {

    public command_abortDataReader value = null;

    public command_abortDataReaderHolder() {
    }

    public command_abortDataReaderHolder(
                                         final command_abortDataReader initialValue) {
        value = initialValue;
    }
}
