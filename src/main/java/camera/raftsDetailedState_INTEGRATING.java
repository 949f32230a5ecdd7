/*
 * Holds the int code 3 for raftsDetailedState INTEGRATING in value.
 */
package camera;

public interface raftsDetailedState_INTEGRATING {
    public final static int value = 3;
}
