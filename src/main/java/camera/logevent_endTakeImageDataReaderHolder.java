/*
 * Mutable box whose public value field returns a logevent_endTakeImage data reader to a caller; it
 * is null until set.
 */
package camera;

public final class logevent_endTakeImageDataReaderHolder{
   
   public logevent_endTakeImageDataReader value;   
   
   public logevent_endTakeImageDataReaderHolder() {
      this.value = null;
   }

   public logevent_endTakeImageDataReaderHolder(final logevent_endTakeImageDataReader initialValue) {
      this.value = initialValue;
   }   
   
}
