/*
 * Mutable out-parameter box for a command_standbyDataWriter; value is null until it is set or
 * given to the constructor.
 */
package camera;

public final class command_standbyDataWriterHolder {

    public command_standbyDataWriter value = null;

    public command_standbyDataWriterHolder() {
    }

    public command_standbyDataWriterHolder(command_standbyDataWriter initialValue) {
        value = initialValue;
    }
}
