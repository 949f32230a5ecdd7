/*
 * Turns an untyped reference into a logevent_endLoadFilterDataReader by a checked cast. Null stays
 * null, and any other type throws the exception built by Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

@SuppressWarnings("all")
public final class logevent_endLoadFilterDataReaderHelper {
    public static logevent_endLoadFilterDataReader narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_endLoadFilterDataReader) {
            return (logevent_endLoadFilterDataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Works the same way as narrow, with the same type test and the same throw.
     */
    public static logevent_endLoadFilterDataReader unchecked_narrow(
            java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_endLoadFilterDataReader) {
            return (logevent_endLoadFilterDataReader) obj;
        }

        throw Utilities.createException(0, null);
    }
}
