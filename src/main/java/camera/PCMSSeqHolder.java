/*
 * Box for a PCMS array; return_loan resets it to null.
 */
package camera;

public final class PCMSSeqHolder 
{
    public PCMS[] value;

    public PCMSSeqHolder()
    {
        value = null;
    }

    public PCMSSeqHolder(PCMS[] initial)
    {
        value = initial;
    }
}
