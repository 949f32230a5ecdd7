/*
 * Converts a plain Object to the typed data writer. A null input returns null, a matching object
 * is cast, and any other object triggers the exception from Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_endShutterOpenDataWriterHelper{
   
   public static logevent_endShutterOpenDataWriter narrow(java.lang.Object obj){
      if (obj == null) {
         return null;
      } else if (obj instanceof logevent_endShutterOpenDataWriter) {
         return (logevent_endShutterOpenDataWriter)obj;
      } else {
         throw Utilities.createException(0, null);
      }
   }

   /**
    * Identical to narrow, including the instanceof check and the exception for the wrong type.
    */
   public static logevent_endShutterOpenDataWriter unchecked_narrow(java.lang.Object obj){
      if (obj == null) {
         return null;
      } else if (obj instanceof logevent_endShutterOpenDataWriter) {
         return (logevent_endShutterOpenDataWriter)obj;
      } else {
         throw Utilities.createException(0, null);
      }
   }

}
