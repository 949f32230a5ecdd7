/*
 * Mutable box for one command_enableTypeSupport reference, null until the constructor or a caller
 * sets it.
 */
package camera;

public final class command_enableTypeSupportHolder
{
    public command_enableTypeSupport value = null;

    public command_enableTypeSupportHolder ()
    {
    }

    public command_enableTypeSupportHolder (command_enableTypeSupport initialValue)
    {
        this.value = initialValue;
    }

}
