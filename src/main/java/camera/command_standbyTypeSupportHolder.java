/*
 * Mutable out-parameter box for a command_standbyTypeSupport; value starts as null unless given to
 * the constructor.
 */
package camera;

public final class command_standbyTypeSupportHolder {

    public command_standbyTypeSupport value = null;

    public command_standbyTypeSupportHolder() {
    }

    public command_standbyTypeSupportHolder(command_standbyTypeSupport initialValue) {
        value = initialValue;
    }
}
