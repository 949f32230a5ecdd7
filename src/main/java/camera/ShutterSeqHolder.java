/*
 * Mutable box holding a Shutter array, null until a caller assigns one.
 */
package camera;

public final class ShutterSeqHolder
{
    public Shutter[] value = null;

    public ShutterSeqHolder()
    {
    }

    public ShutterSeqHolder(Shutter[] value)
    {
	this.value = value;
    }
}
