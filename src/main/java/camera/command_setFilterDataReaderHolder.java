/*
 * Holds one command_setFilterDataReader in a mutable public field for passing a reader back
 * through an argument; initially null.
 */
package camera;

/**
Holder class for camera::command_setFilterDataReader.
*/
public final class command_setFilterDataReaderHolder
{
    public command_setFilterDataReader value = null;

    public command_setFilterDataReaderHolder ( )
    { }
    public command_setFilterDataReaderHolder
    (
    final command_setFilterDataReader initialValue
    )
    {
        value = initialValue;
    }
}
