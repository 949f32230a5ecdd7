/*
 * Plain data record for the shutterDetailedState event, with a default constructor and one that
 * sets all eight fields.
 */
package camera;

public final class logevent_shutterDetailedState
{
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    /**
     * Held as a Java short, so only values from -32768 to 32767 fit.
     */
    public short substate;
    public int priority;

    public logevent_shutterDetailedState () {
    }

    /**
     * Stores the arguments unchanged; callers holding an int substate must narrow it with a cast
     * themselves.
     */
    public logevent_shutterDetailedState (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        int _private_origin,
        int _private_host,
        short _substate,
        int _priority)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_origin = _private_origin;
        private_host = _private_host;
        substate = _substate;
        priority = _priority;
    }

}
