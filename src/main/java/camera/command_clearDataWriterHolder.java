/*
 * Out-parameter box that holds one command_clearDataWriter; value is null until assigned.
 */
package camera;

public final class command_clearDataWriterHolder
{
    public command_clearDataWriter value = null;

    public command_clearDataWriterHolder ()
    {
    }

    public command_clearDataWriterHolder (command_clearDataWriter initialValue)
    {
        this.value = initialValue;
    }
}
