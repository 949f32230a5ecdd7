/*
 * Mutable out-parameter box for a command_standbyDataReaderView; value stays null unless it is set
 * or passed to the constructor.
 */
package camera;

public final class command_standbyDataReaderViewHolder {

    public command_standbyDataReaderView value = null;

    public command_standbyDataReaderViewHolder() {
    }

    public command_standbyDataReaderViewHolder(command_standbyDataReaderView initialValue) {
        value = initialValue;
    }
}
