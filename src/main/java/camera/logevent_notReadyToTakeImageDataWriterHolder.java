/*
 * Mutable holder for one DataWriter reference, which lets a call return a writer through an
 * argument; value stays null unless the constructor or a caller sets it.
 */
package camera;

// ------------------------------------------------------------------------
// logevent_notReadyToTakeImageDataWriterHolder
// ------------------------------------------------------------------------

public final class logevent_notReadyToTakeImageDataWriterHolder
{
    public logevent_notReadyToTakeImageDataWriter value = null;
    
    public logevent_notReadyToTakeImageDataWriterHolder(){}
    
    public logevent_notReadyToTakeImageDataWriterHolder(logevent_notReadyToTakeImageDataWriter initialValue)
    {
        value = initialValue;
    }
}
