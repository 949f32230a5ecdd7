/*
 * Holds the int code 3 for shutterDetailedState CLOSING in value.
 */
package camera;

public interface shutterDetailedState_CLOSING {
    public final static int value = 3;
}
