/*
 * Carries a logevent_startLoadFilter array so a callee can replace the whole array; null until
 * set.
 */
package camera;

public final class logevent_startLoadFilterSeqHolder
{

	public logevent_startLoadFilter value[] = null;

	public logevent_startLoadFilterSeqHolder() {
		value = null;
	}

	public logevent_startLoadFilterSeqHolder(logevent_startLoadFilter[] initialValue)
	{
		value = initialValue;
	}

}
