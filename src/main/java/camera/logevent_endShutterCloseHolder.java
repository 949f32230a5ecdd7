/*
 * Carries one logevent_endShutterClose in a public field a callee can overwrite; null until set.
 */
package camera;

public final class logevent_endShutterCloseHolder
{

	public logevent_endShutterClose value = null;

	public logevent_endShutterCloseHolder(){
		value = null;
	}

	public logevent_endShutterCloseHolder(logevent_endShutterClose initialValue) {
		value = initialValue;
	}

}
