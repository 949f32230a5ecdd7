/*
 * Mutable box used to pass a command_setFilterDataReaderView out of a call; value stays null
 * unless the second constructor or a callee sets it.
 */
package camera;

public final class command_setFilterDataReaderViewHolder
{
    public command_setFilterDataReaderView value = null;

    public command_setFilterDataReaderViewHolder()
    {
    }

    public command_setFilterDataReaderViewHolder(command_setFilterDataReaderView initialValue)
    {
        value = initialValue;
    }
}
