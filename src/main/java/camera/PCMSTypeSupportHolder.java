/*
 * Mutable box with one public PCMSTypeSupport field, null unless given a starting value.
 */
package camera;

public final class PCMSTypeSupportHolder 
{
    public PCMSTypeSupport value;

    public PCMSTypeSupportHolder()
    {
        value = null;
    }

    public PCMSTypeSupportHolder(PCMSTypeSupport initial)
    {
        value = initial;
    }
}
