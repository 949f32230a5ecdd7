/*
 * Plain data holder whose public fields are read and written directly.
 */
package camera;

public final class Filter {
	public String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public int private_origin;
	public int private_host;
	public int Loader_telemetry;
	public short REB_ID;

	/**
	 * Leaves private_revCode as an empty string and every numeric field at zero.
	 */
	public Filter() {
	}

	/**
	 * Each argument is copied into the field of the same name, in declaration order. The revision
	 * string is stored as given, so null is kept.
	 */
	public Filter(
	        String _private_revCode,
	        double _private_sndStamp,
	        double _private_rcvStamp,
	        int _private_seqNum,
	        int _private_origin,
	        int _private_host,
	        int _Loader_telemetry,
	        short _REB_ID) {
		this.private_revCode = _private_revCode;
		this.private_sndStamp = _private_sndStamp;
		this.private_rcvStamp = _private_rcvStamp;
		this.private_seqNum = _private_seqNum;
		this.private_origin = _private_origin;
		this.private_host = _private_host;
		this.Loader_telemetry = _Loader_telemetry;
		this.REB_ID = _REB_ID;
	}
}
