/*
 * Casts any object to command_clearDataReaderView: null returns null, a matching object is cast,
 * and any other object raises the exception built by Utilities.createException(0, null).
 */
package camera;

public final class command_clearDataReaderViewHelper
{
    public static command_clearDataReaderView narrow (java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_clearDataReaderView) {
            return (command_clearDataReaderView)obj;
        }
        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

    /**
     * Runs the same instanceof check as narrow, so it also throws on a type that does not match.
     */
    public static command_clearDataReaderView unchecked_narrow (java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_clearDataReaderView) {
            return (command_clearDataReaderView)obj;
        }
        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }
}
