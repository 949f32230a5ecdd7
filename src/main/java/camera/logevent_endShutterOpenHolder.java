/*
 * Mutable box for a single logevent_endShutterOpen sample, filled by read_next_sample,
 * take_next_sample and get_key_value.
 */
package camera;

public final class logevent_endShutterOpenHolder{

   public logevent_endShutterOpen value;

   public logevent_endShutterOpenHolder() {
      this.value = null;
   }

   public logevent_endShutterOpenHolder(final logevent_endShutterOpen initialValue) {
      this.value = initialValue;
   }
}
