/*
 * Converts an untyped reference to logevent_notReadyToTakeImageTypeSupport. A null comes back as
 * null, an instance of the class is cast and returned, and any other object throws the exception
 * that Utilities.createException builds for code 0.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

// ------------------------------------------------------------------------
// logevent_notReadyToTakeImageTypeSupportHelper
// ------------------------------------------------------------------------

/**
 * This final class provides the narrow and unchecked_narrow methods to cast
 * <code>Objects</code> to the data-type specific TypeSupport interface.
 *
 */
public final class logevent_notReadyToTakeImageTypeSupportHelper
{
    // ----------------------------------------------------------------------
    // narrow
    // ----------------------------------------------------------------------
    
    public static logevent_notReadyToTakeImageTypeSupport narrow(Object obj)
    {
        // A null is returned rather than rejected, so a null result does not mean the type was
        // wrong.
        if (obj  == null)
        {
            return null;
        }
        else if (obj instanceof logevent_notReadyToTakeImageTypeSupport)
        {
            return (logevent_notReadyToTakeImageTypeSupport) obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
    
    // ----------------------------------------------------------------------
    // unchecked_narrow
    // ----------------------------------------------------------------------
    
    public static logevent_notReadyToTakeImageTypeSupport unchecked_narrow(Object obj)
    {
        // Behaves the same as narrow: the same instanceof test guards the cast, and the same
        // exception is thrown.
        if (obj  == null)
        {
            return null;
        }
        else if (obj instanceof logevent_notReadyToTakeImageTypeSupport)
        {
            return (logevent_notReadyToTakeImageTypeSupport) obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
}
