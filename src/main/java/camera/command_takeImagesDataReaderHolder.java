/*
 * Mutable box for returning a command_takeImagesDataReader through a parameter. value is null
 * until set.
 */
package camera;

public final class command_takeImagesDataReaderHolder
{
    public camera.command_takeImagesDataReader value = null;

    public command_takeImagesDataReaderHolder()
    {
    }

    public command_takeImagesDataReaderHolder(camera.command_takeImagesDataReader initialValue)
    {
            value = initialValue;
    }

}
