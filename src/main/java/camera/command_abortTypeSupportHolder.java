/*
 * Mutable out-parameter box for a command_abortTypeSupport; value is null unless it is set through
 * the constructor.
 */
package camera;

public final class command_abortTypeSupportHolder {
    public command_abortTypeSupport value;


    public command_abortTypeSupportHolder() {
        value = null;
    }

    public command_abortTypeSupportHolder(command_abortTypeSupport initialValue) {
        value = initialValue;
    }
}
