/*
 * Its value array is filled by the read and take calls of the reader and view, and their
 * return_loan sets it back to null.
 */
package camera;

public final class logevent_endShutterOpenSeqHolder{

   public logevent_endShutterOpen value[];

   public logevent_endShutterOpenSeqHolder() {
      this.value = null;
   }

   public logevent_endShutterOpenSeqHolder(final logevent_endShutterOpen[] initialValue) {
      this.value = initialValue;
   }
   
}
