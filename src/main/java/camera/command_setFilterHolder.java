/*
 * Mutable box for passing one command_setFilter sample in or out of a call; single-sample reads
 * and get_key_value fill its value.
 */
package camera;

public final class command_setFilterHolder
{
    public command_setFilter value = null;

    public command_setFilterHolder()
    {
    }

    public command_setFilterHolder(command_setFilter initialValue)
    {
        value = initialValue;
    }
}
