/*
 * Mutable box for returning a command_setFilterTypeSupport from a call; value starts null unless
 * given to the constructor.
 */
package camera;

public final class command_setFilterTypeSupportHolder
{
    public command_setFilterTypeSupport value = null;

    public command_setFilterTypeSupportHolder()
    {
    }

    public command_setFilterTypeSupportHolder(command_setFilterTypeSupport initialValue)
    {
        value = initialValue;
    }
}
