/*
 * Mutable out-parameter box for a command_startDataReader; value is null until it is set or passed
 * to the constructor.
 */
package camera;

public final class command_startDataReaderHolder {

    public command_startDataReader value = null;

    public command_startDataReaderHolder() {
    }

    public command_startDataReaderHolder(command_startDataReader initialValue) {
        value = initialValue;
    }
}
