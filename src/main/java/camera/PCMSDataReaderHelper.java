/*
 * Casts an Object to PCMSDataReader. Null passes through as null and a PCMSDataReader is returned
 * cast. Any other type throws the exception Utilities.createException builds from code 0 and a
 * null message.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class PCMSDataReaderHelper
{
    // -----------------------------------------------------------------------
    // Narrow Methodes
    // -----------------------------------------------------------------------

    public static PCMSDataReader narrow(java.lang.Object obj)
    {
          if (obj == null) {
              return null;
          } else if (obj instanceof PCMSDataReader) {
              return (PCMSDataReader)obj;
          } else {
              throw Utilities.createException(0, null);
          }
    }

    /**
     * Identical to narrow, check included, so an object of the wrong type is rejected here too.
     */
    public static PCMSDataReader unchecked_narrow(java.lang.Object obj)
    {
          if (obj == null) {
              return null;
          } else if (obj instanceof PCMSDataReader) {
              return (PCMSDataReader)obj;
          } else {
              throw Utilities.createException(0, null);
          }
    }

}
