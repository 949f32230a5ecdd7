/*
 * Mutable box that carries one command_clear sample into or out of a call such as read_next_sample
 * or get_key_value; value starts null.
 */
package camera;

public final class command_clearHolder
{
    public command_clear value = null;

    public command_clearHolder ()
    {
    }

    public command_clearHolder (command_clear initialValue)
    {
        this.value = initialValue;
    }
}
