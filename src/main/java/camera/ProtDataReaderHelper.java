/*
 * Casts an Object to ProtDataReader. Null returns null and a ProtDataReader returns cast. Every
 * other object throws the exception Utilities.createException builds from code 0 and a null
 * message.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class ProtDataReaderHelper
{
    // -----------------------------------------------------------------------
    // Narrow Methodes
    // -----------------------------------------------------------------------

    public static ProtDataReader narrow(java.lang.Object obj)
    {
          if (obj == null) {
              return null;
          } else if (obj instanceof ProtDataReader) {
              return (ProtDataReader)obj;
          } else {
              throw Utilities.createException(0, null);
          }
    }

    /**
     * Same body as narrow, so the type is still checked and a mismatch throws.
     */
    public static ProtDataReader unchecked_narrow(java.lang.Object obj)
    {
          if (obj == null) {
              return null;
          } else if (obj instanceof ProtDataReader) {
              return (ProtDataReader)obj;
          } else {
              throw Utilities.createException(0, null);
          }
    }

}
