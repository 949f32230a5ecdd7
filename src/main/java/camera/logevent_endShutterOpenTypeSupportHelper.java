/*
 * Converts a plain Object to this type support. null gives null, a
 * logevent_endShutterOpenTypeSupport is cast, and anything else throws the exception built by
 * Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_endShutterOpenTypeSupportHelper{
   
   public static logevent_endShutterOpenTypeSupport narrow(java.lang.Object obj){
      if (obj == null) {
         return null;
      } else if (obj instanceof logevent_endShutterOpenTypeSupport) {
         return (logevent_endShutterOpenTypeSupport)obj;
      } else {
         throw Utilities.createException(0, null);
      }
   }
   
   /**
    * Performs the same instanceof check as narrow and therefore fails in the same way on the wrong
    * type.
    */
   public static logevent_endShutterOpenTypeSupport unchecked_narrow(java.lang.Object obj){
      if (obj == null) {
         return null;
      } else if (obj instanceof logevent_endShutterOpenTypeSupport) {
         return (logevent_endShutterOpenTypeSupport)obj;
      } else {
         throw Utilities.createException(0, null);
      }
   }
  
}
