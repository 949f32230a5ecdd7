/*
 * Constant holder whose single member, value, is 2 for this state.
 */
package camera;

public interface ccsCommandState_BUSY {
	public static final int value = 2;
}
