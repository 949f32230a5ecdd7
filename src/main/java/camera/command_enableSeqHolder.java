/*
 * Mutable box for a command_enable array, null until the constructor or a caller sets it.
 */
package camera;

public final class command_enableSeqHolder
{
    public command_enable value[] = null;

    public command_enableSeqHolder ()
    {
    }

    public command_enableSeqHolder (command_enable[] initialValue)
    {
        this.value = initialValue;
    }

}
