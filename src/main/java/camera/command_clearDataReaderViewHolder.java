/*
 * Mutable box that passes a command_clearDataReaderView as an out-parameter; value stays null
 * until the caller or the constructor sets it.
 */
package camera;

public final class command_clearDataReaderViewHolder
{
    public command_clearDataReaderView value = null;

    public command_clearDataReaderViewHolder ()
    {
    }

    public command_clearDataReaderViewHolder (command_clearDataReaderView initialValue)
    {
        this.value = initialValue;
    }
}
