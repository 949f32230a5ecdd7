/*
 * Mutable box whose public value field lets a method hand a data reader view back to its caller;
 * the no-argument constructor leaves it null.
 */
package camera;

public final class logevent_endShutterOpenDataReaderViewHolder{
   
   public logevent_endShutterOpenDataReaderView value;

   public logevent_endShutterOpenDataReaderViewHolder() {
      this.value = null;
   }

   public logevent_endShutterOpenDataReaderViewHolder(final logevent_endShutterOpenDataReaderView initialValue) {
      this.value = initialValue;
   }
   
}
