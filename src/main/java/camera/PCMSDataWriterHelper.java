/*
 * Casts an Object to PCMSDataWriter. A null argument returns null and a PCMSDataWriter returns
 * cast. Anything else throws the exception Utilities.createException builds from code 0 and a null
 * message.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class PCMSDataWriterHelper
{
    // -----------------------------------------------------------------------
    // Narrow Methodes
    // -----------------------------------------------------------------------

    public static PCMSDataWriter narrow(java.lang.Object obj)
    {
          if (obj == null) {
              return null;
          } else if (obj instanceof PCMSDataWriter) {
              return (PCMSDataWriter)obj;
          } else {
              throw Utilities.createException(0, null);
          }
    }

    /**
     * Performs the same instanceof check as narrow, so a mismatched object still throws.
     */
    public static PCMSDataWriter unchecked_narrow(java.lang.Object obj)
    {
          if (obj == null) {
              return null;
          } else if (obj instanceof PCMSDataWriter) {
              return (PCMSDataWriter)obj;
          } else {
              throw Utilities.createException(0, null);
          }
    }

}
