/*
 * Casts an Object to GDSTypeSupport. A null argument comes back as null and a matching instance
 * comes back cast. Any other object throws the exception built by Utilities.createException with
 * code 0.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class GDSTypeSupportHelper
{
    // -----------------------------------------------------------------------
    // Narrow Methodes
    // -----------------------------------------------------------------------

    public static GDSTypeSupport narrow(java.lang.Object obj)
    {
          if (obj == null) {
              return null;
          } else if (obj instanceof GDSTypeSupport) {
              return (GDSTypeSupport)obj;
          } else {
              throw Utilities.createException(0, null);
          }
    }

    /**
     * Runs the same instanceof test as narrow, so a wrong type still throws instead of being cast
     * blindly.
     */
    public static GDSTypeSupport unchecked_narrow(java.lang.Object obj)
    {
          if (obj == null) {
              return null;
          } else if (obj instanceof GDSTypeSupport) {
              return (GDSTypeSupport)obj;
          } else {
              throw Utilities.createException(0, null);
          }
    }

}
