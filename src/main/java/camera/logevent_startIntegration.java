/*
 * Plain data record for a start-integration event: header fields for revision code, send and
 * receive stamps, sequence number, origin and host, followed by image sequence name, image name,
 * image index, a time stamp and a priority.
 */
package camera;

public final class logevent_startIntegration {
	public String private_revCode;
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int private_origin;
	public int private_host;
	public String imageSequenceName;
	public String imageName;
	public String imageIndex;
	public double timeStamp;
	public int priority;

	/**
	 * Sets the four string fields to empty strings so they are never null here; numeric fields
	 * keep Java's zero defaults.
	 */
	public logevent_startIntegration() {
		this.private_revCode = "";
		this.imageSequenceName = "";
		this.imageName = "";
		this.imageIndex = "";
	}

	/**
	 * Assigns every argument as given, with no null checks or copying.
	 */
	public logevent_startIntegration(final String _private_revCode,
			final double _private_sndStamp, final double _private_rcvStamp,
			final int _private_seqNum, final int _private_origin,
			final int _private_host, final String _imageSequenceName,
			final String _imageName, final String _imageIndex,
			final double _timeStamp, final int _priority) {
		this.private_revCode = _private_revCode;
		this.private_sndStamp = _private_sndStamp;
		this.private_rcvStamp = _private_rcvStamp;
		this.private_seqNum = _private_seqNum;
		this.private_origin = _private_origin;
		this.private_host = _private_host;
		this.imageSequenceName = _imageSequenceName;
		this.imageName = _imageName;
		this.imageIndex = _imageIndex;
		this.timeStamp = _timeStamp;
		this.priority = _priority;
	}
}
