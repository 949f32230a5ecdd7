/*
 * Holds one setFilter command as public fields: the private_ group of one string, two doubles and
 * three ints, then the strings device, property, action, value and name.
 */
package camera;

public final class command_setFilter
{
    public java.lang.String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public java.lang.String device;
    public java.lang.String property;
    public java.lang.String action;
    public java.lang.String value;
    public java.lang.String name;

    /**
     * Every String field starts as "" rather than null, while the two doubles and three ints keep
     * Java's default of zero.
     */
    public command_setFilter()
    {
        private_revCode = "";
        device = "";
        property = "";
        action = "";
        value = "";
        name = "";
    }

    /**
     * Copies each argument into the field of the same name in order, without checks, so null
     * strings are stored as given.
     */
    public command_setFilter (final java.lang.String _private_revCode,
                               final double _private_sndStamp,
                               final double _private_rcvStamp,
                               final int _private_seqNum,
                               final int _private_origin,
                               final int _private_host,
                               final java.lang.String _device,
                               final java.lang.String _property,
                               final java.lang.String _action,
                               final java.lang.String _value,
                               final java.lang.String _name)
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
        name = _name;
    }
};
