/*
 * Carries one logevent_raftsDetailedState in a public field a callee can overwrite; the empty
 * constructor leaves it null.
 */
package camera;

public final class logevent_raftsDetailedStateHolder
{

	public logevent_raftsDetailedState value = null;

	public logevent_raftsDetailedStateHolder(){
		value = null;
	}

	public logevent_raftsDetailedStateHolder(logevent_raftsDetailedState initialValue) {
		value = initialValue;
	}

}
