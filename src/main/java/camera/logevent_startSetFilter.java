/*
 * Plain data record for one startSetFilter event: six private_ fields followed by filterName and
 * priority, in the member order listed by logevent_startSetFilterMetaHolder.
 */
package camera;

public final class logevent_startSetFilter {
	/**
	 * With the no-argument constructor the strings start empty rather than null, and the numbers
	 * start at zero.
	 */
	public String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int private_origin;
	public int private_host;
	public String filterName = "";
	public int priority;

	public logevent_startSetFilter() {
	}

	public logevent_startSetFilter(final String _private_revCode,
			final double _private_sndStamp, final double _private_rcvStamp,
			final int _private_seqNum, final int _private_origin,
			final int _private_host, final String _filterName,
			final int _priority) {
		// Arguments are stored exactly as given, so a null string passed here stays null.
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_origin = _private_origin;
		private_host = _private_host;
		filterName = _filterName;
		priority = _priority;
	}
}
