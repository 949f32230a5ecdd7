/*
 * Mutable box for one command_endImageDataReader reference, null until the constructor or a caller
 * sets it.
 */
package camera;

public final class command_endImageDataReaderHolder
{
    public command_endImageDataReader value = null;

    public command_endImageDataReaderHolder ()
    {
    }

    public command_endImageDataReaderHolder (command_endImageDataReader initialValue)
    {
        this.value = initialValue;
    }

}
