/* Stand-in for OpenSplice DDS (see README): not the real product. */
package org.opensplice.dds.dcps;

import DDS.DataWriter;

public class DataWriterImpl implements DataWriter {
    Channel channel;
    TypeSupportImpl typeSupport;

    public DataWriterImpl() {
    }
}
