/*
 * Mutable box around a reader view reference, so a call can hand a view back to its caller through
 * an argument.
 */
package camera;

public final class logevent_prepareToTakeImageDataReaderViewHolder {

    public logevent_prepareToTakeImageDataReaderView value;

    public logevent_prepareToTakeImageDataReaderViewHolder()
    {  
        this.value = null;
    }

    public logevent_prepareToTakeImageDataReaderViewHolder(logevent_prepareToTakeImageDataReaderView initial)
    {
        this.value = initial;
    }

}
