/*
 * Plain data carrier with eight public fields: six prefixed private_, a boolean flag and an int
 * priority. It has no methods beyond the two constructors.
 */
package camera;

public final class logevent_AppliedSettingsMatchStart
{
    public String  private_revCode = "";
    public double  private_sndStamp = 0;
    public double  private_rcvStamp = 0;
    public int  private_seqNum = 0;
    public int  private_origin = 0;
    public int  private_host = 0;
    public boolean  appliedSettingsMatchStartIsTrue = false;
    public int  priority = 0 ;

    /**
     * Leaves the field initializers in place: an empty string, zero numbers and false.
     */
    public logevent_AppliedSettingsMatchStart ()
    {
    } // ctor

    /**
     * Arguments are assigned in declaration order with no checks, so a null _private_revCode is
     * stored as null.
     */
    public logevent_AppliedSettingsMatchStart (
        String _private_revCode,
        double _private_sndStamp ,
        double _private_rcvStamp ,
        int  _private_seqNum ,
        int  _private_origin ,
        int  _private_host ,
        boolean _appliedSettingsMatchStartIsTrue ,
        int  _priority
    )
    {
        private_revCode = _private_revCode ;
        private_sndStamp = _private_sndStamp ;
        private_rcvStamp = _private_rcvStamp ;
        private_seqNum = _private_seqNum ;
        private_origin = _private_origin ;
        private_host = _private_host ;
        appliedSettingsMatchStartIsTrue = _appliedSettingsMatchStartIsTrue ;
        priority = _priority ;
    } // ctor

} // struct
