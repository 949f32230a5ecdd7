/*
 * Carries the sample array that read and take calls fill and that return_loan resets to null.
 */
package camera;

public final class logevent_endSetFilterSeqHolder
{
    public logevent_endSetFilter[] value = null;

    public logevent_endSetFilterSeqHolder()
    {
    }

    public logevent_endSetFilterSeqHolder(
       logevent_endSetFilter[] initialValue)
    {
        value = initialValue;
    }
}
