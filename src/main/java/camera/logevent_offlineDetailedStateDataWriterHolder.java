/*
 * Lets a call pass a writer reference back through its public value field, which starts as null.
 */
package camera;

public final class logevent_offlineDetailedStateDataWriterHolder {

    public logevent_offlineDetailedStateDataWriter value = null;

    public logevent_offlineDetailedStateDataWriterHolder() {
    }

    public logevent_offlineDetailedStateDataWriterHolder(
          final logevent_offlineDetailedStateDataWriter initial) {
        value = initial;
    }

}
