/*
 * Converts an untyped reference to the offlineDetailedState DataReader interface. A null is
 * returned as null, a matching object is cast and returned, and anything else throws the exception
 * that Utilities.createException builds for code 0.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

// ------------------------------------------------------------------------
// logevent_offlineDetailedStateDataReaderHelper
// ------------------------------------------------------------------------

/**
 * This final class provides the narrow and unchecked_narrow methods to cast
 * <code>Objects</code> to the data-type specific DataReader interface.
 */
public final class logevent_offlineDetailedStateDataReaderHelper
{
  // ----------------------------------------------------------------------
    // narrow
    // ----------------------------------------------------------------------
    
    public static logevent_offlineDetailedStateDataReader narrow(Object obj)
    {
        // A null input is passed through, so callers must check the result before using it.
        if (obj  == null)
        {
            return null;
        }
        else if (obj instanceof logevent_offlineDetailedStateDataReader)
        {
            return (logevent_offlineDetailedStateDataReader) obj;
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
    
    public static logevent_offlineDetailedStateDataReader unchecked_narrow(Object obj)
    {
        // Behaves the same as narrow, with the same null check, type test and exception.
        if (obj  == null)
        {
            return null;
        }
        else if (obj instanceof logevent_offlineDetailedStateDataReader)
        {
            return (logevent_offlineDetailedStateDataReader) obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
}
