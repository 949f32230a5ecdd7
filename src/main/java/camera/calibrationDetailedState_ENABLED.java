/*
 * Constant holder whose single member, value, is 2 for this state.
 */
package camera;

public interface calibrationDetailedState_ENABLED {
	public static final int value = 2;
}
