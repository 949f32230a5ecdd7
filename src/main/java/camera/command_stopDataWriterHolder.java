/*
 * Mutable box for passing a command_stopDataWriter out through a parameter. value starts as null.
 */
package camera;

public final class command_stopDataWriterHolder
{
    public camera.command_stopDataWriter value = null;

    public command_stopDataWriterHolder()
    {
    }

    public command_stopDataWriterHolder(camera.command_stopDataWriter initialValue)
    {
            value = initialValue;
    }

}
