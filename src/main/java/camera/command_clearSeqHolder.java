/*
 * Mutable box for an array of command_clear samples; the sequence read and take calls fill it and
 * return_loan sets it back to null; value starts null.
 */
package camera;

public final class command_clearSeqHolder
{
    public command_clear value [] = null;

    public command_clearSeqHolder ()
    {
    }

    public command_clearSeqHolder (command_clear [] initialValue)
    {
        this.value = initialValue;
    }
}
