/*
 * Mutable box with a public ShutterTypeSupport field, null until set by the caller or the
 * constructor.
 */
package camera;

public final class ShutterTypeSupportHolder
{
    public ShutterTypeSupport value = null;

    public ShutterTypeSupportHolder()
    {
    }

    public ShutterTypeSupportHolder(ShutterTypeSupport value)
    {
	this.value = value;
    }
}
