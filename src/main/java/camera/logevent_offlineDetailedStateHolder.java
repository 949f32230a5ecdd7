/*
 * Lets a call pass a single logevent_offlineDetailedState sample out through its public value
 * field, which starts as null.
 */
package camera;

public final class logevent_offlineDetailedStateHolder {

    public logevent_offlineDetailedState value = null;

    public logevent_offlineDetailedStateHolder() {
    }

    public logevent_offlineDetailedStateHolder(
    		final logevent_offlineDetailedState initial) {
        value = initial;
    }

}
