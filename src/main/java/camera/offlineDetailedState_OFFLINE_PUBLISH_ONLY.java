/*
 * Holds the int code 2 for offlineDetailedState OFFLINE_PUBLISH_ONLY in value.
 */
package camera;

public interface offlineDetailedState_OFFLINE_PUBLISH_ONLY {
    public final static int value = 2;
}
