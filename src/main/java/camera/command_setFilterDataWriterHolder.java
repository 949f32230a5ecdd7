/*
 * Mutable box for handing a command_setFilterDataWriter back from a call; value is null until set.
 */
package camera;

public final class command_setFilterDataWriterHolder
{
    public command_setFilterDataWriter value = null;

    public command_setFilterDataWriterHolder()
    {
    }

    public command_setFilterDataWriterHolder(command_setFilterDataWriter initialValue)
    {
        value = initialValue;
    }
}
