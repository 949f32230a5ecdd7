/*
 * Mutable out-parameter box for a command_abortDataReaderView; value is null unless a value is
 * passed to the constructor.
 */
package camera;

public final class command_abortDataReaderViewHolder {
    public command_abortDataReaderView value;


    public command_abortDataReaderViewHolder() {
        value = null;
    }

    public command_abortDataReaderViewHolder(command_abortDataReaderView initialValue) {
        value = initialValue;
    }
}
