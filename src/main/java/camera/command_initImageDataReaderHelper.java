/*
 * Narrows a plain Object to command_initImageDataReader: null comes back as null, a matching
 * object comes back cast, and anything else raises the exception Utilities.createException builds
 * from code 0 and a null message.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

/**
Helper class with an 'narrow' method to safely narrow from java.lang.Object to 
 camera::command_initImageDataReader.
*/
public final class command_initImageDataReaderHelper
{
    public static command_initImageDataReader narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_initImageDataReader) {
            return (command_initImageDataReader)obj;
        } else {
            throw Utilities.createException(0,
                    null);
        }
    }

    /**
     * Identical to narrow, including the type check, so it too throws instead of returning an
     * unchecked cast.
     */
    public static command_initImageDataReader unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_initImageDataReader) {
            return (command_initImageDataReader)obj;
        } else {
            throw Utilities.createException(0,
                    null);
        }
    }

}
