/*
 * Mutable box holding one SDSTypeSupport reference in a public field that starts as null.
 */
package camera;

public final class SDSTypeSupportHolder
{
    public SDSTypeSupport value = null;

    public SDSTypeSupportHolder()
    {
    }

    public SDSTypeSupportHolder(SDSTypeSupport value)
    {
	this.value = value;
    }
}
