/*
 * Holder for an array of notReadyToTakeImage samples, used as the out argument that read and take
 * fill and that return_loan clears; value starts as null.
 */
package camera;

// ------------------------------------------------------------------------
// logevent_notReadyToTakeImageSeqHolder
// ------------------------------------------------------------------------

/**
 * This final class holds a value of type 
 * "logevent_notReadyToTakeImage[]"
 * 
 * @see camera.logevent_notReadyToTakeImage
 */

public final class logevent_notReadyToTakeImageSeqHolder
{
    public logevent_notReadyToTakeImage value[] = null;
    
    public logevent_notReadyToTakeImageSeqHolder()
    {
    }
    
    public logevent_notReadyToTakeImageSeqHolder(logevent_notReadyToTakeImage[] initialValue)
    {
        value = initialValue;
    }
}
