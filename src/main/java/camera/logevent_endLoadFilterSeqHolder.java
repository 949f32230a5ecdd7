/*
 * Carries a logevent_endLoadFilter array so a callee can replace it whole; null until set.
 */
package camera;

public final class logevent_endLoadFilterSeqHolder
{

	public logevent_endLoadFilter value[] = null;

	public logevent_endLoadFilterSeqHolder() {
		value = null;
	}

	public logevent_endLoadFilterSeqHolder(logevent_endLoadFilter[] initialValue)
	{
		value = initialValue;
	}

}
