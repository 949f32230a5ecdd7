/*
 * Plain data record for a startImage command: public fields, a no-argument constructor that keeps
 * the defaults, and one that assigns every field.
 */
package camera;

public final class command_startImage
{
    /**
     * String fields start as empty strings rather than null; numbers start at zero and booleans at
     * false.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public String device = "";
    public String property = "";
    public String action = "";
    public String value = "";
    public String imageSequenceName = "";
    public boolean shutter;
    public boolean science;
    public boolean guide;
    public boolean wfs;
    public double timeout;

    public command_startImage () {
    }

    /**
     * Arguments are stored as given, in declaration order, so passing null for a String replaces
     * its empty default; nothing is copied or checked.
     */
    public command_startImage (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        int _private_origin,
        int _private_host,
        String _device,
        String _property,
        String _action,
        String _value,
        String _imageSequenceName,
        boolean _shutter,
        boolean _science,
        boolean _guide,
        boolean _wfs,
        double _timeout)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_origin = _private_origin;
        private_host = _private_host;
        device = _device;
        property = _property;
        action = _action;
        value = _value;
        imageSequenceName = _imageSequenceName;
        shutter = _shutter;
        science = _science;
        guide = _guide;
        wfs = _wfs;
        timeout = _timeout;
    }

}
