/*
 * Mutable box that lets a method hand back a command_stopDataReaderView through a parameter. value
 * starts as null.
 */
package camera;

public final class command_stopDataReaderViewHolder
{
    public camera.command_stopDataReaderView value = null;

    public command_stopDataReaderViewHolder()
    {
    }

    public command_stopDataReaderViewHolder(camera.command_stopDataReaderView initialValue)
    {
            value = initialValue;
    }

}
