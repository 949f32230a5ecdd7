/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public final class SampleInfo {
    public int sample_state;
    public int view_state;
    public int instance_state;
    public boolean valid_data;
    public Time_t source_timestamp = new Time_t();
    public long instance_handle;
}
