/* Stand-in for OpenSplice DDS (see README): not the real product. */
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.DataReader;
import DDS.DataReaderView;
import DDS.NEW_VIEW_STATE;
import DDS.ReadCondition;

public class DataReaderImpl implements DataReader {
    Channel channel;
    TypeSupportImpl typeSupport;
    /** The samples this reader holds, oldest first. */
    final List<Channel.Sample> samples = new ArrayList<>();
    /** The states of the topic's one instance in this reader. */
    int viewState = NEW_VIEW_STATE.value;
    int instanceState = ALIVE_INSTANCE_STATE.value;

    public DataReaderImpl() {
    }

    public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states) {
        return Channel.condition(sample_states, view_states, instance_states);
    }

    /** Creates the view class that the topic's TypeSupport names. */
    public DataReaderView create_view() {
        DataReaderViewImpl view = (DataReaderViewImpl) Channel.create(typeSupport, 1);
        view.reader = this;
        return view;
    }
}
