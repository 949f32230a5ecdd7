package camera;

import org.opensplice.dds.dcps.Utilities;

/**
 * Provides narrow methods for the type specific interface
 * logevent_endShutterCloseDataReader.
 */
public final class logevent_endShutterCloseDataReaderHelper {

    /**
     * Performs narrow on the java.lang.Object obj to return it as an
     * camera.logevent_endShutterCloseDataReader.
     * @param obj The object to be narrowed.
     * @return null if object argument is null, otherwise the object as an
     * logevent_endShutterCloseDataReader; throws if it cannot be narrowed.
     */
    public static logevent_endShutterCloseDataReader
    narrow(final Object obj)
    {
        // Every path below either assigns this or throws.
        logevent_endShutterCloseDataReader infoReader = null;

        // A null argument passes through as null.
        if (obj == null)
        {
            infoReader = null;
        } else if (obj instanceof logevent_endShutterCloseDataReader)
        {
            infoReader = (logevent_endShutterCloseDataReader)obj;
        } else
        {
             // A wrong type raises the unchecked exception from Utilities.createException instead
             // of a ClassCastException.
             throw Utilities.createException(0, null);
        }
        return infoReader;
    }

    /**
     * Performs unchecked_narrow on the java.lang.Object obj to return
     * it as an camera.logevent_endShutterCloseDataReader.
     * @param obj The object to be narrowed.
     * @return null if object argument is null, otherwise the object as an
     * logevent_endShutterCloseDataReader; throws if it cannot be narrowed.
     */
    public static logevent_endShutterCloseDataReader unchecked_narrow(final Object obj)
    {
        // Makes the same instanceof check as narrow.
        logevent_endShutterCloseDataReader infoReader = null;

        if (obj == null)
        {
            infoReader = null;
        } else if (obj instanceof logevent_endShutterCloseDataReader)
        {
            infoReader = (logevent_endShutterCloseDataReader)obj;
        } else
        {
            // So unchecked_narrow also throws for a wrong type rather than casting blindly.
            throw Utilities.createException(0, null);
        }
        return infoReader;
    }
}
