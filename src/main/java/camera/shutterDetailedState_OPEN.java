/*
 * Holds the int code 2 for shutterDetailedState OPEN in value.
 */
package camera;

public interface shutterDetailedState_OPEN {
    public final static int value = 2;
}
