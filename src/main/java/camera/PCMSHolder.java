/*
 * Box for one PCMS, passed to next-sample and get_key_value calls.
 */
package camera;

public final class PCMSHolder 
{
    public PCMS value;

    public PCMSHolder()
    {
        value = null;
    }

    public PCMSHolder(PCMS initial)
    {
        value = initial;
    }
}
