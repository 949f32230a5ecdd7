/*
 * Converts an object to command_clearTypeSupport: null returns null, an instance of the class is
 * cast, and any other object throws the exception built by Utilities.createException(0, null).
 */
package camera;

public final class command_clearTypeSupportHelper
{
    public static command_clearTypeSupport narrow (java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_clearTypeSupport) {
            return (command_clearTypeSupport)obj;
        }
        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

    /**
     * Runs the same check as narrow, including the throw when the type does not match.
     */
    public static command_clearTypeSupport unchecked_narrow (java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_clearTypeSupport) {
            return (command_clearTypeSupport)obj;
        }
        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }
}
