/*
 * Holds the int code 1 for shutterDetailedState CLOSED in value.
 */
package camera;

public interface shutterDetailedState_CLOSED {
    public final static int value = 1;
}
