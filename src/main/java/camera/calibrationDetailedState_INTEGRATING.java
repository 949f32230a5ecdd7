/*
 * Constant holder whose single member, value, is 3 for this state.
 */
package camera;

public interface calibrationDetailedState_INTEGRATING {
	public static final int value = 3;
}
