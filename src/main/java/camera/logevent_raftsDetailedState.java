/*
 * Plain data record with public fields for one raftsDetailedState event. It holds a revision
 * string, two double stamps, three int tags, a short substate and an int priority.
 */
package camera;

public final class logevent_raftsDetailedState
{
    public String private_revCode ;
    public double private_sndStamp ;
    public double private_rcvStamp ;
    public int private_seqNum ;
    public int private_origin ;
    public int private_host ;
    public short substate ;
    public int priority ;
    
    /**
     * Only private_revCode is set, so it is non-null; the numeric fields keep Java's zero
     * defaults.
     */
    public logevent_raftsDetailedState (){
        this.private_revCode = "" ;
    }
    
    /**
     * Assigns all eight fields from the arguments in declaration order, without checks or copies.
     */
    public logevent_raftsDetailedState(
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        int _private_origin,
        int _private_host,
        short _substate,
        int _priority)
    {
        this.private_revCode =_private_revCode;
        this.private_sndStamp =_private_sndStamp;
        this.private_rcvStamp =_private_rcvStamp;
        this.private_seqNum =_private_seqNum;
        this.private_origin =_private_origin;
        this.private_host =_private_host;
        this.substate =_substate;
        this.priority =_priority;
     }
}
