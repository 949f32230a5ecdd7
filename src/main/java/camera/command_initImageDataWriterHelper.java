/*
 * Turns an Object into a command_initImageDataWriter reference when it implements that interface,
 * returns null for null, and otherwise throws what Utilities.createException returns for code 0
 * with no message.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

/**
Helper class with an 'narrow' method to safely narrow from java.lang.Object to 
 camera::command_initImageDataWriter.
*/
public final class command_initImageDataWriterHelper
{
    public static command_initImageDataWriter narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_initImageDataWriter) {
            return (command_initImageDataWriter)obj;
        } else {
            throw Utilities.createException(0,
                    null);
        }
    }

    /**
     * Performs the same instanceof test as narrow and throws on a mismatch.
     */
    public static command_initImageDataWriter unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_initImageDataWriter) {
            return (command_initImageDataWriter)obj;
        } else {
            throw Utilities.createException(0,
                    null);
        }
    }

}
