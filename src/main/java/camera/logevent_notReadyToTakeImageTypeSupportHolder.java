/*
 * Mutable holder for one type-support reference, so that a call can hand one back through an
 * argument; value is null until a constructor or a caller sets it.
 */
package camera;

// ------------------------------------------------------------------------
// logevent_notReadyToTakeImageTypeSupportHolder
// ------------------------------------------------------------------------

public final class logevent_notReadyToTakeImageTypeSupportHolder
{
    public logevent_notReadyToTakeImageTypeSupport value = null;
    
    public logevent_notReadyToTakeImageTypeSupportHolder(){}
    
    public logevent_notReadyToTakeImageTypeSupportHolder(logevent_notReadyToTakeImageTypeSupport initialValue)
    {
        value = initialValue;
    }
}
