/*
 * Holds the int code 1 for offlineDetailedState OFFLINE_AVAILABLE in value.
 */
package camera;

public interface offlineDetailedState_OFFLINE_AVAILABLE {
    public final static int value = 1;
}
