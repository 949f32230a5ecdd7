/*
 * Converts an untyped reference to the notReadyToTakeImage DataWriter interface. A null passes
 * through as null, a matching object is cast and returned, and anything else throws the exception
 * that Utilities.createException builds for code 0.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

// ------------------------------------------------------------------------
// logevent_notReadyToTakeImageDataWriterHelper
// ------------------------------------------------------------------------

/**
 * This final class provides the narrow and unchecked_narrow methods to cast
 * <code>Objects</code> to the data-type specific DataWriter interface.
 */
public final class logevent_notReadyToTakeImageDataWriterHelper
{
  // ----------------------------------------------------------------------
    // narrow
    // ----------------------------------------------------------------------
    
    public static logevent_notReadyToTakeImageDataWriter narrow(Object obj)
    {
        // A null argument is not treated as an error, so callers must still check the result.
        if (obj  == null)
        {
            return null;
        }
        else if (obj instanceof logevent_notReadyToTakeImageDataWriter)
        {
            return (logevent_notReadyToTakeImageDataWriter) obj;
        }
        else
        {
            // A wrong type fails here rather than with a ClassCastException at the caller.
            throw Utilities.createException(0, null);
        }
    }
    
    // ----------------------------------------------------------------------
    // unchecked_narrow
    // ----------------------------------------------------------------------
    
    public static logevent_notReadyToTakeImageDataWriter unchecked_narrow(Object obj)
    {
        // Performs the same null check, type test and exception as narrow.
        if (obj  == null)
        {
            return null;
        }
        else if (obj instanceof logevent_notReadyToTakeImageDataWriter)
        {
            return (logevent_notReadyToTakeImageDataWriter) obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
}
