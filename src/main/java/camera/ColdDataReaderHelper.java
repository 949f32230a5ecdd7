/*
 * Checked conversion of an Object to ColdDataReader. Null returns null, a ColdDataReader is cast,
 * and anything else throws through Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class ColdDataReaderHelper
{
    public static ColdDataReader narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else {
            if (obj instanceof ColdDataReader) {
                return (ColdDataReader) obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
    }

    /**
     * Runs the same instanceof check as narrow and has the same three outcomes.
     */
    public static ColdDataReader unchecked_narrow(Object obj)
    {
        if (obj == null) {
            return null;
        } else {
            if (obj instanceof ColdDataReader) {
                return (ColdDataReader) obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
    }

}
