/*
 * Carries the sample array that a read or take fills; return_loan sets value back to null.
 */
package camera;

public final class command_standbySeqHolder {
    public command_standby[] value;

    public command_standbySeqHolder() {
        value = null;
    }

    public command_standbySeqHolder(command_standby[] initialValue) {
        this.value = initialValue;
    }
}
