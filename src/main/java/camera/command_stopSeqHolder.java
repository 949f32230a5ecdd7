/*
 * Mutable box for a command_stop array, which the readers fill and return_loan clears back to
 * null.
 */
package camera;

public final class command_stopSeqHolder
{
    public camera.command_stop[] value = null;

    public command_stopSeqHolder()
    {
    }

    public command_stopSeqHolder(camera.command_stop[] initialValue)
    {
            value = initialValue;
    }

}
