/*
 * Wraps one mutable command_initImageDataReader reference so a reader can be passed back through a
 * method parameter; value is null until set.
 */
package camera;

/**
Holder class for camera::command_initImageDataReader.
*/
public final class command_initImageDataReaderHolder
{
    public command_initImageDataReader value = null;

    public command_initImageDataReaderHolder ( )
    { }
    public command_initImageDataReaderHolder
    (
    final command_initImageDataReader initialValue
    )
    {
        value = initialValue;
    }
}
