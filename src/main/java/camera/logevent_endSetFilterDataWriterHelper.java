package camera;

import org.opensplice.dds.dcps.Utilities;

/**
 * Provides narrow methods for the type specific interface
 * logevent_endSetFilterDataWriter.
 */
public final class logevent_endSetFilterDataWriterHelper {

    /**
     * Performs narrow on the java.lang.Object obj to return it as an
     * camera.logevent_endSetFilterDataWriter.
     * @param obj The object to be narrowed.
     * @return null if object argument is null, otherwise the object as an
     * logevent_endSetFilterDataWriter; throws if it cannot be narrowed.
     */
    public static logevent_endSetFilterDataWriter
    narrow(final Object obj)
    {
        // Every path below either assigns this or throws.
        logevent_endSetFilterDataWriter infoWriter = null;

        // A null argument passes through as null.
        if (obj == null)
        {
            infoWriter = null;
        }
        else if (obj instanceof logevent_endSetFilterDataWriter)
        {
            infoWriter = (logevent_endSetFilterDataWriter)obj;
        }
        else
        {
            // A wrong type raises the unchecked exception from Utilities.createException instead
            // of a ClassCastException.
            throw Utilities.createException(0, null);
        }
        return infoWriter;
    }

    /**
     * Performs unchecked_narrow on the java.lang.Object obj to return
     * it as an camera.logevent_endSetFilterDataWriter.
     * @param obj The object to be narrowed.
     * @return null if object argument is null, otherwise the object as an
     * logevent_endSetFilterDataWriter; throws if it cannot be narrowed.
     */
    public static logevent_endSetFilterDataWriter
    unchecked_narrow(final Object obj)
    {
        // Makes the same instanceof check as narrow.
        logevent_endSetFilterDataWriter infoWriter = null;

        if (obj == null)
        {
            infoWriter = null;
        }
        else if (obj instanceof logevent_endSetFilterDataWriter)
        {
            infoWriter = (logevent_endSetFilterDataWriter)obj;
        }
        else
        {
            // So unchecked_narrow also throws for a wrong type rather than casting blindly.
            throw Utilities.createException(0, null);
        }
        return infoWriter;
    }
}
