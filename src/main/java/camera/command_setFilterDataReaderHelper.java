/*
 * Checks whether an Object implements command_setFilterDataReader and returns it cast if so; null
 * yields null, and any other object throws the exception that Utilities.createException creates
 * for code 0 without a message.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

/**
Helper class with an 'narrow' method to safely narrow from java.lang.Object to 
 camera::command_setFilterDataReader.
*/
public final class command_setFilterDataReaderHelper
{
    public static command_setFilterDataReader narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_setFilterDataReader) {
            return (command_setFilterDataReader)obj;
        } else {
            throw Utilities.createException(0,
                    null);
        }
    }

    /**
     * Same check and same exception as narrow; a mismatch is never silently cast.
     */
    public static command_setFilterDataReader unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_setFilterDataReader) {
            return (command_setFilterDataReader)obj;
        } else {
            throw Utilities.createException(0,
                    null);
        }
    }

}
