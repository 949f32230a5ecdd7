/*
 * Mutable box for one command_endImageDataWriter reference, null until the constructor or a caller
 * sets it.
 */
package camera;

public final class command_endImageDataWriterHolder
{
    public command_endImageDataWriter value = null;

    public command_endImageDataWriterHolder ()
    {
    }

    public command_endImageDataWriterHolder (command_endImageDataWriter initialValue)
    {
        this.value = initialValue;
    }

}
