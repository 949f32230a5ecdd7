/*
 * Lets a call pass a type support reference back through its public value field, which starts as
 * null.
 */
package camera;

public final class logevent_offlineDetailedStateTypeSupportHolder {

    public logevent_offlineDetailedStateTypeSupport value = null;

    public logevent_offlineDetailedStateTypeSupportHolder() {
    }

    public logevent_offlineDetailedStateTypeSupportHolder(
     final logevent_offlineDetailedStateTypeSupport initial) {
        value = initial;
    }

}
