/*
 * Casts an Object reference to command_initImageDataReaderView after checking it: null gives null,
 * an instance of the interface is returned as is, and any other type throws the exception from
 * Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

/**
Helper class with an 'narrow' method to safely narrow from java.lang.Object to 
 camera::command_initImageDataReaderView.
*/
public final class command_initImageDataReaderViewHelper
{
    public static command_initImageDataReaderView narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_initImageDataReaderView) {
            return (command_initImageDataReaderView)obj;
        } else {
            throw Utilities.createException(0,
                    null);
        }
    }

    /**
     * Same checks and outcomes as narrow; a wrong type still throws.
     */
    public static command_initImageDataReaderView unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_initImageDataReaderView) {
            return (command_initImageDataReaderView)obj;
        } else {
            throw Utilities.createException(0,
                    null);
        }
    }

}
