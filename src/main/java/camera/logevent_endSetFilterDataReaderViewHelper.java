package camera;

import org.opensplice.dds.dcps.Utilities;

/**
 * Provides narrow methods for the type specific interface
 * logevent_endSetFilterDataReaderView.
 */
public final class logevent_endSetFilterDataReaderViewHelper {

    /**
     * Performs narrow on the java.lang.Object obj to return it as an
     * camera.logevent_endSetFilterDataReaderView.
     * @param obj The object to be narrowed.
     * @return null if object argument is null, otherwise the object as an
     * logevent_endSetFilterDataReaderView; throws if it cannot be narrowed.
     */
    public static logevent_endSetFilterDataReaderView
    narrow(final Object obj)
    {
        // Every path below either assigns this or throws.
        logevent_endSetFilterDataReaderView infoReader = null;

        // A null argument is not an error; it comes back as null.
        if (obj == null)
        {
            infoReader = null;
        } else if (obj instanceof logevent_endSetFilterDataReaderView)
        {
            infoReader = (logevent_endSetFilterDataReaderView)obj;
        } else
        {
             // Any other type is rejected with the unchecked exception built by
             // Utilities.createException, not a ClassCastException.
             throw Utilities.createException(0, null);
        }
        return infoReader;
    }

    /**
     * Performs unchecked_narrow on the java.lang.Object obj to return
     * it as an camera.logevent_endSetFilterDataReaderView.
     * @param obj The object to be narrowed.
     * @return null if object argument is null, otherwise the object as an
     * logevent_endSetFilterDataReaderView; throws if it cannot be narrowed.
     */
    public static logevent_endSetFilterDataReaderView unchecked_narrow(final Object obj)
    {
        // Makes the same instanceof check as narrow.
        logevent_endSetFilterDataReaderView infoReader = null;

        if (obj == null)
        {
            infoReader = null;
        } else if (obj instanceof logevent_endSetFilterDataReaderView)
        {
            infoReader = (logevent_endSetFilterDataReaderView)obj;
        } else
        {
            // So unchecked_narrow also throws for a wrong type rather than casting blindly.
            throw Utilities.createException(0, null);
        }
        return infoReader;
    }
}
