/*
 * Mutable box with one public GDSTypeSupport field, null unless given a starting value.
 */
package camera;

public final class GDSTypeSupportHolder 
{
    public GDSTypeSupport value;

    public GDSTypeSupportHolder()
    {
        value = null;
    }

    public GDSTypeSupportHolder(GDSTypeSupport initial)
    {
        value = initial;
    }
}
