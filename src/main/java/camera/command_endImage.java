/*
 * A plain data record for one command_endImage sample. It has the same ten fields as the other
 * command records plus a boolean state, all public and set directly.
 */
package camera;

public final class command_endImage
{
    /**
     * Strings start out empty rather than null, numbers start at zero and state starts false, so a
     * default-constructed record has no null field.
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
    public boolean state;

    public command_endImage () {
    }

    /**
     * Copies all eleven arguments into their fields in declaration order without checks, so null
     * strings are stored as given.
     */
    public command_endImage (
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
        boolean _state)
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
        state = _state;
    }

}
