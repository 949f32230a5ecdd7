/*
 * Mutable box with one public ProtDataReader field, null unless the constructor is given one.
 */
package camera;

public final class ProtDataReaderHolder 
{
    public ProtDataReader value;

    public ProtDataReaderHolder()
    {
        value = null;
    }

    public ProtDataReaderHolder(ProtDataReader initial)
    {
        value = initial;
    }
}
