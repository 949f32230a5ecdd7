/*
 * Mutable box around a command_setFilter array; sequence reads and takes fill value, and
 * return_loan resets it to null.
 */
package camera;

public final class command_setFilterSeqHolder
{
    public command_setFilter[] value = null;

    public command_setFilterSeqHolder()
    {
    }

    public command_setFilterSeqHolder(command_setFilter[] initialValue)
    {
        value = initialValue;
    }
}
