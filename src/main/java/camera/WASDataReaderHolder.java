/*
 * Mutable box holding one WASDataReader reference, null by default.
 */
package camera;

public final class WASDataReaderHolder
{
    public WASDataReader value = null;

    public WASDataReaderHolder()
    {
    }

    public WASDataReaderHolder(WASDataReader value)
    {
	this.value = value;
    }
}
