/*
 * Mutable out-parameter box for a command_clearDataReader; value is null unless the constructor
 * receives one.
 */
package camera;

public final class command_clearDataReaderHolder {
    public command_clearDataReader value;


    public command_clearDataReaderHolder() {
        value = null;
    }

    public command_clearDataReaderHolder(command_clearDataReader initialValue) {
        value = initialValue;
    }
}
