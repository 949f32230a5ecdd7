/*
 * Carries one logevent_endTakeImage in a public field a callee can overwrite; starts null.
 */
package camera;

public final class logevent_endTakeImageHolder
{

	public logevent_endTakeImage value = null;

	public logevent_endTakeImageHolder(){
		value = null;
	}

	public logevent_endTakeImageHolder(logevent_endTakeImage initialValue) {
		value = initialValue;
	}

}
