/*
 * Out-parameter box for a command_clearTypeSupport reference; value is null until assigned.
 */
package camera;

public final class command_clearTypeSupportHolder
{
    public command_clearTypeSupport value = null;

    public command_clearTypeSupportHolder ()
    {
    }

    public command_clearTypeSupportHolder (command_clearTypeSupport initialValue)
    {
        this.value = initialValue;
    }
}
