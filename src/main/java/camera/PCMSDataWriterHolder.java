/*
 * Mutable box with one public PCMSDataWriter field, null unless the constructor receives one.
 */
package camera;

public final class PCMSDataWriterHolder 
{
    public PCMSDataWriter value;

    public PCMSDataWriterHolder()
    {
        value = null;
    }

    public PCMSDataWriterHolder(PCMSDataWriter initial)
    {
        value = initial;
    }
}
