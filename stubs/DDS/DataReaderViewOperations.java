/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface DataReaderViewOperations {
    ReadCondition create_readcondition(int sample_states, int view_states, int instance_states);
}
