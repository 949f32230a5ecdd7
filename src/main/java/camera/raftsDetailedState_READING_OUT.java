/*
 * Holds the int code 4 for raftsDetailedState READING_OUT in value.
 */
package camera;

public interface raftsDetailedState_READING_OUT {
    public final static int value = 4;
}
