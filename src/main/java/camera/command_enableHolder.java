/*
 * Mutable box for one command_enable, letting get_key_value hand a value back through a parameter.
 */
package camera;

public final class command_enableHolder
{
    public command_enable value = null;

    public command_enableHolder ()
    {
    }

    public command_enableHolder (command_enable initialValue)
    {
        this.value = initialValue;
    }

}
