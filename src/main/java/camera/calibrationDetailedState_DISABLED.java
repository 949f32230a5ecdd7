/*
 * Constant holder whose single member, value, is 1 for this state.
 */
package camera;

public interface calibrationDetailedState_DISABLED {
	public static final int value = 1;
}
