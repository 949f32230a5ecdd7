package camera;

// ------------------------------------------------------------------------
// logevent_notReadyToTakeImageHolder
// ------------------------------------------------------------------------

/**
 * This final class holds a value of type "logevent_notReadyToTakeImage"
 * 
 * @see camera.logevent_notReadyToTakeImage
 */

public final class logevent_notReadyToTakeImageHolder
{
    /**
     * value starts null. The no-argument form is meant to be filled by a call such as
     * read_next_sample.
     */
    public logevent_notReadyToTakeImage value = null;
    
    public logevent_notReadyToTakeImageHolder()
    {
    }
    
    public logevent_notReadyToTakeImageHolder(logevent_notReadyToTakeImage initialValue)
    {
        value = initialValue;
    }
}
