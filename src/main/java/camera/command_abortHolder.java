/*
 * Mutable out-parameter box for one command_abort sample; value is null by default.
 */
package camera;

public final class command_abortHolder {
    public command_abort value;


    public command_abortHolder() {
        this.value = null;
    }

    public command_abortHolder(command_abort initialValue) {
        this.value = initialValue;
    }
}
