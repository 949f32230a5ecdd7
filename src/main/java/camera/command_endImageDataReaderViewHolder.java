/*
 * Mutable box for one command_endImageDataReaderView reference, null until the constructor or a
 * caller sets it.
 */
package camera;

public final class command_endImageDataReaderViewHolder
{
    public command_endImageDataReaderView value = null;

    public command_endImageDataReaderViewHolder ()
    {
    }

    public command_endImageDataReaderViewHolder (command_endImageDataReaderView initialValue)
    {
        this.value = initialValue;
    }

}
