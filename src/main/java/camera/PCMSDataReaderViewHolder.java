/*
 * Mutable box with a single public PCMSDataReaderView field, null unless set through the
 * constructor.
 */
package camera;

public final class PCMSDataReaderViewHolder 
{
    public PCMSDataReaderView value;

    public PCMSDataReaderViewHolder()
    {
        value = null;
    }

    public PCMSDataReaderViewHolder(PCMSDataReaderView initial)
    {
        value = initial;
    }
}
