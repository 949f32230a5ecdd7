/*
 * Narrows an object to command_clearDataWriter: null stays null, an instance is cast, and any
 * other object makes Utilities.createException(0, null) throw.
 */
package camera;

public final class command_clearDataWriterHelper
{
    public static command_clearDataWriter narrow (java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_clearDataWriter) {
            return (command_clearDataWriter)obj;
        }
        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

    /**
     * Uses the same check as narrow and fails the same way.
     */
    public static command_clearDataWriter unchecked_narrow (java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_clearDataWriter) {
            return (command_clearDataWriter)obj;
        }
        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }
}
