/*
 * Mutable out-parameter box for a command_abortDataWriter; value starts null unless the
 * constructor is given one.
 */
package camera;

public final class command_abortDataWriterHolder {
    public command_abortDataWriter value;


    public command_abortDataWriterHolder() {
        value = null;
    }

    public command_abortDataWriterHolder(command_abortDataWriter initialValue) {
        value = initialValue;
    }
}
