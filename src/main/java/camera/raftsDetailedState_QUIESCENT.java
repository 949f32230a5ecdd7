/*
 * Holds the int code 5 for raftsDetailedState QUIESCENT in value.
 */
package camera;

public interface raftsDetailedState_QUIESCENT {
    public final static int value = 5;
}
