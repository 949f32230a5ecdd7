/*
 * Converts an untyped Object to command_stopTypeSupport. null returns null, a matching object is
 * cast, and anything else throws the exception built by Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class command_stopTypeSupportHelper
{
    public static command_stopTypeSupport narrow (Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof camera.command_stopTypeSupport) {
            return (camera.command_stopTypeSupport)obj;
        } else {
            throw Utilities.createException (0, null);
        }
    }

    /**
     * Identical to narrow: the same type test, and an exception on a mismatch.
     */
    public static command_stopTypeSupport unchecked_narrow (Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof camera.command_stopTypeSupport) {
            return (camera.command_stopTypeSupport)obj;
        } else {
            throw Utilities.createException (0, null);
        }
    }

}
