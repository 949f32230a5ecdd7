package camera;

import org.opensplice.dds.dcps.Utilities;

/** ********************************************************
 * Instances of FilterDataWriterHelper implement FilterDataWriterHelper API                         *
 ********************************************************* */

public final class FilterDataWriterHelper {
    /**
     * Provides a CORBA like narrow operation. This operation will
     * return null if the supplied object is null. If the supplied
     * object is of the proper type it is returned, otherwise an
     * exception is thrown.
     */
    public static FilterDataWriter narrow (java.lang.Object obj) {
        // A null argument gives null rather than an exception, so callers must still check the
        // result.
        if (obj == null) {
            return null;
        } else if (obj instanceof FilterDataWriter) {
            return (FilterDataWriter) obj;
        } else {
            // Any object that is not a FilterDataWriter ends here. The method never returns a
            // value of the wrong type.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Provides an unchecked narrow operation. This operation behaves
     * like narrow: it returns null if the supplied object is null,
     * the object itself if it is of the proper type, and throws an
     * exception otherwise.
     */
    public static FilterDataWriter unchecked_narrow (java.lang.Object obj) {
        // The type test is the same as in narrow, so a mismatch throws here too.
        if (obj == null) {
            return null;
        } else if (obj instanceof FilterDataWriter) {
            return (FilterDataWriter) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
