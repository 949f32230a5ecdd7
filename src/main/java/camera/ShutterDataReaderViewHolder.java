/*
 * Mutable box whose public ShutterDataReaderView field starts as null and is set by the caller or
 * the constructor.
 */
package camera;

public final class ShutterDataReaderViewHolder
{
    public ShutterDataReaderView value = null;

    public ShutterDataReaderViewHolder()
    {
    }

    public ShutterDataReaderViewHolder(ShutterDataReaderView value)
    {
	this.value = value;
    }
}
