/*
 * Converts a plain Object to the data reader view type. null passes through as null, a matching
 * object is cast, and anything else raises the exception built by Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_endShutterOpenDataReaderViewHelper{
   
   public static logevent_endShutterOpenDataReaderView narrow(java.lang.Object obj){
      if (obj == null) {
         return null;
      } else if (obj instanceof logevent_endShutterOpenDataReaderView) {
         return (logevent_endShutterOpenDataReaderView)obj;
      } else {
         throw Utilities.createException(0, null);
      }
   }

  
   /**
    * Behaves exactly like narrow and runs the same instanceof check.
    */
   public static logevent_endShutterOpenDataReaderView unchecked_narrow(java.lang.Object obj){
      if (obj == null) {
         return null;
      } else if (obj instanceof logevent_endShutterOpenDataReaderView) {
         return (logevent_endShutterOpenDataReaderView)obj;
      } else {
         throw Utilities.createException(0, null);
      }
   }

}
