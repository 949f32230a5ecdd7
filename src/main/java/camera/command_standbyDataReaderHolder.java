/*
 * Mutable box for passing a command_standbyDataReader out of a call; value is null until assigned.
 */
package camera;

public final class command_standbyDataReaderHolder
{
    public command_standbyDataReader value = null;

    public command_standbyDataReaderHolder()
    {
    }

    public command_standbyDataReaderHolder(command_standbyDataReader initialValue)
    {
        value = initialValue;
    }
}
