/*
 * Out-parameter box for one command_standby sample, filled by the single-sample read and take
 * methods and by get_key_value.
 */
package camera;

public final class command_standbyHolder {
    public command_standby value;

    public command_standbyHolder() {
        this.value = null;
    }

    public command_standbyHolder(command_standby initial) {
        this.value = initial;
    }
}
