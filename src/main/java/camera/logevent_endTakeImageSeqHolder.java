/*
 * Carries a logevent_endTakeImage array so a callee can replace it whole; null until set.
 */
package camera;

public final class logevent_endTakeImageSeqHolder
{

	public logevent_endTakeImage value[] = null;

	public logevent_endTakeImageSeqHolder() {
		value = null;
	}

	public logevent_endTakeImageSeqHolder(logevent_endTakeImage[] initialValue)
	{
		value = initialValue;
	}

}
