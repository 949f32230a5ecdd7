/*
 * Plain data record for the notReadyToTakeImage event: seven public fields, set either by their
 * defaults or all at once.
 */
package camera;

public final class logevent_notReadyToTakeImage
{
    /**
     * Only the string starts non-null, as empty; the numeric fields start at zero.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public int priority;

    public logevent_notReadyToTakeImage () {
    }

    /**
     * Assigns each argument to its field in order; a null revCode argument overrides the empty
     * default.
     */
    public logevent_notReadyToTakeImage (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        int _private_origin,
        int _private_host,
        int _priority)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_origin = _private_origin;
        private_host = _private_host;
        priority = _priority;
    }

}
