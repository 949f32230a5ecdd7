/*
 * Casts an Object to PCMSTypeSupport. A null argument returns null and a matching object returns
 * cast. Any other type throws the exception Utilities.createException builds with code 0.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class PCMSTypeSupportHelper
{
    // -----------------------------------------------------------------------
    // Narrow Methodes
    // -----------------------------------------------------------------------

    public static PCMSTypeSupport narrow(java.lang.Object obj)
    {
          if (obj == null) {
              return null;
          } else if (obj instanceof PCMSTypeSupport) {
              return (PCMSTypeSupport)obj;
          } else {
              throw Utilities.createException(0, null);
          }
    }

    /**
     * Identical to narrow, type check included, so a wrong type throws here as well.
     */
    public static PCMSTypeSupport unchecked_narrow(java.lang.Object obj)
    {
          if (obj == null) {
              return null;
          } else if (obj instanceof PCMSTypeSupport) {
              return (PCMSTypeSupport)obj;
          } else {
              throw Utilities.createException(0, null);
          }
    }

}
