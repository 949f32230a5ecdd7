/*
 * A plain data sample that carries a revision string, send and receive stamps, a sequence number,
 * origin and host ids, and two int status arrays that start with 20 elements each.
 */
package camera;

public final class CCS
{
    public String private_revCode = "" ;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public int [] CCS_Status  = new int[20];
    public int [] Image_Status  = new int[20];

    public CCS () {
    }
   
    public CCS (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        int _private_origin,
        int _private_host,
        int [] _CCS_Status,
        int [] _Image_Status)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_origin = _private_origin;
        private_host = _private_host;
        // The array references are stored as given, without copying, so the caller's arrays become
        // the sample's arrays and can have any length.
        CCS_Status = _CCS_Status;
        Image_Status = _Image_Status;
    }
    
}
