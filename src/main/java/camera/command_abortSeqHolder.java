/*
 * Mutable out-parameter box for a command_abort array, filled by the reader and view sequence
 * calls and cleared by return_loan.
 */
package camera;

public final class command_abortSeqHolder {
    public command_abort[] value;


    public command_abortSeqHolder() {
        value = null;
    }

    public command_abortSeqHolder(command_abort[] initialValue) {
        value = initialValue;
    }
}
