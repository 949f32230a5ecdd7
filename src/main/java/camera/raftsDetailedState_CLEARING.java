/*
 * Holds the int code 2 for raftsDetailedState CLEARING in value.
 */
package camera;

public interface raftsDetailedState_CLEARING {
    public final static int value = 2;
}
