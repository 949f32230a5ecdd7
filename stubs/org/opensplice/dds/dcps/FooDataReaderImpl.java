/* Stand-in for OpenSplice DDS (see README): not the real product. */
package org.opensplice.dds.dcps;

import DDS.HANDLE_NIL;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/** The typed readers' calls; copyCache is passed and not used. */
public final class FooDataReaderImpl {
    public static int read(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states) {
        return reader.channel.select(reader, received_data, info_seq, max_samples, sample_states, view_states, instance_states, false);
    }

    public static int take(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states) {
        return reader.channel.select(reader, received_data, info_seq, max_samples, sample_states, view_states, instance_states, true);
    }

    public static int readWCondition(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition) {
        return withCondition(reader, received_data, info_seq, max_samples, a_condition, false);
    }

    public static int takeWCondition(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition) {
        return withCondition(reader, received_data, info_seq, max_samples, a_condition, true);
    }

    public static int readNextSample(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoHolder sample_info) {
        return reader.channel.next(reader, received_data, sample_info, false);
    }

    public static int takeNextSample(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoHolder sample_info) {
        return reader.channel.next(reader, received_data, sample_info, true);
    }

    public static int readInstance(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return instance(reader, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states, false);
    }

    public static int takeInstance(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return instance(reader, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states, true);
    }

    public static int readNextInstance(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return nextInstance(reader, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states, false);
    }

    public static int takeNextInstance(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return nextInstance(reader, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states, true);
    }

    public static int readNextInstanceWCondition(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return a_condition == null ? RETCODE_BAD_PARAMETER.value : nextInstance(reader, received_data, info_seq, max_samples, a_handle,
                a_condition.get_sample_state_mask(), a_condition.get_view_state_mask(), a_condition.get_instance_state_mask(), false);
    }

    public static int takeNextInstanceWCondition(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return a_condition == null ? RETCODE_BAD_PARAMETER.value : nextInstance(reader, received_data, info_seq, max_samples, a_handle,
                a_condition.get_sample_state_mask(), a_condition.get_view_state_mask(), a_condition.get_instance_state_mask(), true);
    }

    public static int getKeyValue(DataReaderImpl reader, long copyCache, Object key_holder, long handle) {
        return reader.channel.keyValue(reader.typeSupport, key_holder, handle);
    }

    /**
     * The instance argument is ignored in this stub, and the handle comes from the channel alone.
     * In DDS, lookup_instance finds the handle from the key fields of the given sample.
     */
    public static long lookupInstance(DataReaderImpl reader, long copyCache, Object instance) {
        return reader.channel.lookup();
    }

    private static int withCondition(DataReaderImpl reader, Object received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition c, boolean take) {
        return c == null ? RETCODE_BAD_PARAMETER.value : reader.channel.select(reader, received_data, info_seq, max_samples,
                c.get_sample_state_mask(), c.get_view_state_mask(), c.get_instance_state_mask(), take);
    }

    /** The instance with that handle: its own, once known. */
    private static int instance(DataReaderImpl reader, Object received_data, SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, int sample_states, int view_states, int instance_states, boolean take) {
        if (!reader.channel.knows(a_handle)) {
            return RETCODE_BAD_PARAMETER.value;
        }
        return reader.channel.select(reader, received_data, info_seq, max_samples, sample_states, view_states, instance_states, take);
    }

    /** The instance after that handle: HANDLE_NIL gives the one instance, its own handle none. */
    private static int nextInstance(DataReaderImpl reader, Object received_data, SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, int sample_states, int view_states, int instance_states, boolean take) {
        if (!reader.channel.accepts(a_handle)) {
            return RETCODE_BAD_PARAMETER.value;
        }
        if (a_handle != HANDLE_NIL.value) {
            max_samples = 0;
        }
        return reader.channel.select(reader, received_data, info_seq, max_samples, sample_states, view_states, instance_states, take);
    }
}
