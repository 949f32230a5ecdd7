/*
 * Mutable box whose public value field passes a type support out of a method; the no-argument
 * constructor leaves it null.
 */
package camera;

public final class logevent_endShutterOpenTypeSupportHolder{
   
   public logevent_endShutterOpenTypeSupport value;

   public logevent_endShutterOpenTypeSupportHolder() {
      this.value = null;
   }

   public logevent_endShutterOpenTypeSupportHolder(final logevent_endShutterOpenTypeSupport initialValue) {
      this.value = initialValue;
   }
}
