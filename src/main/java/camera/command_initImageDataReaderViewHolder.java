/*
 * Carries one command_initImageDataReaderView in a public value field, letting a method return a
 * view through an argument; the no-argument constructor leaves it null.
 */
package camera;

/**
Holder class for camera::command_initImageDataReaderView.
*/
public final class command_initImageDataReaderViewHolder
{
    public command_initImageDataReaderView value = null;

    public command_initImageDataReaderViewHolder ( )
    { }
    public command_initImageDataReaderViewHolder
    (
    final command_initImageDataReaderView initialValue
    )
    {
        value = initialValue;
    }
}
