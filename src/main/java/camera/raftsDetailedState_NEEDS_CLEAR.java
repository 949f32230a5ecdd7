/*
 * Holds the int code 1 for raftsDetailedState NEEDS_CLEAR in value.
 */
package camera;

public interface raftsDetailedState_NEEDS_CLEAR {
    public final static int value = 1;
}
