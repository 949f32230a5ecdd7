/*
 * Mutable box with one public PCMSDataReader field, null unless the constructor is given one.
 */
package camera;

public final class PCMSDataReaderHolder 
{
    public PCMSDataReader value;

    public PCMSDataReaderHolder()
    {
        value = null;
    }

    public PCMSDataReaderHolder(PCMSDataReader initial)
    {
        value = initial;
    }
}
