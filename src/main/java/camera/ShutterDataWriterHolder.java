/*
 * Mutable box with a public ShutterDataWriter field that is null unless set.
 */
package camera;

public final class ShutterDataWriterHolder
{
    public ShutterDataWriter value = null;

    public ShutterDataWriterHolder()
    {
    }

    public ShutterDataWriterHolder(ShutterDataWriter value)
    {
	this.value = value;
    }
}
