/*
 * Holds the command_initImage array passed as received_data to read and take methods, which
 * return_loan later sets back to null.
 */
package camera;

public final class command_initImageSeqHolder
{
    public command_initImage[] value;

    public command_initImageSeqHolder ()
    {
        value = null;
    }

    public command_initImageSeqHolder (final command_initImage[] initialValue)
    {
        value = initialValue;
    }
}
