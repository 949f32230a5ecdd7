package camera;

import org.opensplice.dds.dcps.Utilities;

/** ********************************************************
 * Instances of GASDataReaderHelper implement GASDataReaderHelper API                         *
 ********************************************************* */

public final class GASDataReaderHelper {
    /**
     * Provides a CORBA like narrow operation. This operation will
     * return null if the supplied object is null. If the supplied
     * object is of the proper type it is returned, otherwise an
     * exception is thrown.
     */
    public static GASDataReader narrow (java.lang.Object obj) {
        // A null argument yields null, so callers must check the result.
        if (obj == null) {
            return null;
        } else if (obj instanceof GASDataReader) {
            return (GASDataReader) obj;
        } else {
            // Any object that is not a GASDataReader throws here instead of failing later with a
            // cast error.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Provides an unchecked narrow operation. This operation behaves
     * like narrow: it returns null if the supplied object is null,
     * the object itself if it is of the proper type, and throws an
     * exception otherwise.
     */
    public static GASDataReader unchecked_narrow (java.lang.Object obj) {
        // Performs the same type test as narrow, so a mismatch throws here too.
        if (obj == null) {
            return null;
        } else if (obj instanceof GASDataReader) {
            return (GASDataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
