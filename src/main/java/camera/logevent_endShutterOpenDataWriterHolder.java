/*
 * Mutable box whose public value field carries a data writer out of a method; it starts as null
 * unless one is passed in.
 */
package camera;

public final class logevent_endShutterOpenDataWriterHolder{
   
   public logevent_endShutterOpenDataWriter value;

   public logevent_endShutterOpenDataWriterHolder() {
      this.value = null;
   }

   public logevent_endShutterOpenDataWriterHolder(final logevent_endShutterOpenDataWriter initialValue) {
      this.value = initialValue;
   }
   
}
