/*
 * Casts an Object to PCMSDataReaderView. Null yields null and a matching view is returned cast.
 * Every other type throws the exception that Utilities.createException builds with code 0.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class PCMSDataReaderViewHelper
{
    // -----------------------------------------------------------------------
    // Narrow Methodes
    // -----------------------------------------------------------------------

    public static PCMSDataReaderView narrow(java.lang.Object obj)
    {
          if (obj == null) {
              return null;
          } else if (obj instanceof PCMSDataReaderView) {
              return (PCMSDataReaderView)obj;
          } else {
              throw Utilities.createException(0, null);
          }
    }

    /**
     * Same body as narrow, so it also checks the type and throws on a mismatch.
     */
    public static PCMSDataReaderView unchecked_narrow(java.lang.Object obj)
    {
          if (obj == null) {
              return null;
          } else if (obj instanceof PCMSDataReaderView) {
              return (PCMSDataReaderView)obj;
          } else {
              throw Utilities.createException(0, null);
          }
    }

}
