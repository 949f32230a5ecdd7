/* Stand-in for OpenSplice DDS (see README): not the real product. */
package org.opensplice.dds.dcps;

import DDS.DataReaderView;
import DDS.ReadCondition;

public class DataReaderViewImpl implements DataReaderView {
    /** The reader whose samples this view reads and takes. */
    DataReaderImpl reader;

    public DataReaderViewImpl() {
    }

    public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states) {
        return Channel.condition(sample_states, view_states, instance_states);
    }
}
