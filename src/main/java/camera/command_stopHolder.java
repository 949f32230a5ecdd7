/*
 * Mutable box for passing a single command_stop in or out through a parameter. value starts as
 * null.
 */
package camera;

public final class command_stopHolder
{
    public camera.command_stop value = null;

    public command_stopHolder()
    {
    }

    public command_stopHolder(camera.command_stop initialValue)
    {
            value = initialValue;
    }

}
