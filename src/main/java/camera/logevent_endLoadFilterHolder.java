/*
 * Carries one logevent_endLoadFilter in a public field a callee can overwrite; null until set.
 */
package camera;

public final class logevent_endLoadFilterHolder
{

	public logevent_endLoadFilter value = null;

	public logevent_endLoadFilterHolder(){
		value = null;
	}

	public logevent_endLoadFilterHolder(logevent_endLoadFilter initialValue) {
		value = initialValue;
	}

}
