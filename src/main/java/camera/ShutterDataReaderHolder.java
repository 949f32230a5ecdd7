/*
 * Mutable box with a public ShutterDataReader field, null until set by the caller or the
 * constructor.
 */
package camera;

public final class ShutterDataReaderHolder
{
    public ShutterDataReader value = null;

    public ShutterDataReaderHolder()
    {
    }

    public ShutterDataReaderHolder(ShutterDataReader value)
    {
	this.value = value;
    }
}
