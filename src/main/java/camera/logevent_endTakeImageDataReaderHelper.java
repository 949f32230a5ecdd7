/*
 * Converts a plain Object to the logevent_endTakeImage data reader. null is returned as null, a
 * matching object is cast, and any other object makes Utilities.createException produce the thrown
 * exception.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_endTakeImageDataReaderHelper{
   
   public static logevent_endTakeImageDataReader narrow(java.lang.Object obj){
      if (obj == null) {
         return null;
      } else if (obj instanceof logevent_endTakeImageDataReader) {
         return (logevent_endTakeImageDataReader)obj;
      } else {
         throw Utilities.createException(0, null);
      }
   }
   
   /**
    * Runs exactly the same checks as narrow, so it also throws for a non-matching object.
    */
   public static logevent_endTakeImageDataReader unchecked_narrow(java.lang.Object obj){
      if (obj == null) {
         return null;
      } else if (obj instanceof logevent_endTakeImageDataReader) {
         return (logevent_endTakeImageDataReader)obj;
      } else {
         throw Utilities.createException(0, null);
      }
   }

}
