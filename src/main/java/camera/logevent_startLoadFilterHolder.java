/*
 * Carries one logevent_startLoadFilter in a public field a callee can overwrite; null until set.
 */
package camera;

public final class logevent_startLoadFilterHolder
{

	public logevent_startLoadFilter value = null;

	public logevent_startLoadFilterHolder(){
		value = null;
	}

	public logevent_startLoadFilterHolder(logevent_startLoadFilter initialValue) {
		value = initialValue;
	}

}
