/*
 * Plain data holder for a command_start message, with six private_ fields and five further string
 * fields, all public and mutable. String fields start as empty strings rather than null, and
 * numeric fields start at zero by Java default.
 */
package camera;

public final class command_start {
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
    public String configuration = "";

    /**
     * Leaves every field at its initial value: strings empty, numbers zero.
     */
    public command_start (){}

    public command_start (
            String private_revCode,
            double private_sndStamp,
            double private_rcvStamp,
            int private_seqNum,
            int private_origin,
            int private_host,
            String device,
            String property,
            String action,
            String value,
            String configuration)
    {
        // Assigns the arguments as given, with no checks. A null argument therefore replaces the
        // empty-string default with null.
        this.private_revCode = private_revCode;
        this.private_sndStamp = private_sndStamp;
        this.private_rcvStamp = private_rcvStamp;
        this.private_seqNum = private_seqNum;
        this.private_origin = private_origin;
        this.private_host = private_host;
        this.device = device;
        this.property = property;
        this.action = action;
        this.value = value;
        this.configuration = configuration;
    }
}
