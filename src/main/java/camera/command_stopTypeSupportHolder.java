/*
 * Mutable box for handing a command_stopTypeSupport back through a parameter. value starts as
 * null.
 */
package camera;

public final class command_stopTypeSupportHolder
{
    public camera.command_stopTypeSupport value = null;

    public command_stopTypeSupportHolder()
    {
    }

    public command_stopTypeSupportHolder(camera.command_stopTypeSupport initialValue)
    {
            value = initialValue;
    }

}
