/*
 * Holds the int code 4 for shutterDetailedState OPENING in value.
 */
package camera;

public interface shutterDetailedState_OPENING {
    public final static int value = 4;
}
