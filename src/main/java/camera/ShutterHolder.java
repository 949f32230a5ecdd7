/*
 * Mutable box whose public Shutter field starts as null.
 */
package camera;

public final class ShutterHolder
{
    public Shutter value = null;

    public ShutterHolder()
    {
    }

    public ShutterHolder(Shutter value)
    {
	this.value = value;
    }
}
