/*
 * Holds a single command_initImageDataWriter in the public value field for out-parameter use; it
 * stays null unless set.
 */
package camera;

/**
Holder class for camera::command_initImageDataWriter.
*/
public final class command_initImageDataWriterHolder
{
    public command_initImageDataWriter value = null;

    public command_initImageDataWriterHolder ( )
    { }
    public command_initImageDataWriterHolder
    (
    final command_initImageDataWriter initialValue
    )
    {
        value = initialValue;
    }
}
