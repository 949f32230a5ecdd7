/*
 * Carries a logevent_endShutterClose array so a callee can replace the whole array; null until
 * set.
 */
package camera;

public final class logevent_endShutterCloseSeqHolder
{

	public logevent_endShutterClose value[] = null;

	public logevent_endShutterCloseSeqHolder() {
		value = null;
	}

	public logevent_endShutterCloseSeqHolder(logevent_endShutterClose[] initialValue)
	{
		value = initialValue;
	}

}
