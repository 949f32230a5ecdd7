/*
 * Declares typed read and take calls for logevent samples through a DDS DataReaderView, plus
 * returning loans and looking up keys.
 */
package camera;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface logeventDataReaderViewOperations extends DataReaderViewOperations
{
	/**
	 * read leaves samples in the cache for later access, while take removes them; the three state
	 * ints are DDS masks that filter which samples qualify.
	 */
	int read(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
	int take(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
	/**
	 * These forms take the filtering masks from a_condition instead of separate state arguments.
	 */
	int read_w_condition(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
	int take_w_condition(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
	/**
	 * Delivers one not-yet-accessed sample into the holders rather than a sequence.
	 */
	int read_next_sample(logeventHolder received_data, SampleInfoHolder sample_info);
	int take_next_sample(logeventHolder received_data, SampleInfoHolder sample_info);
	int read_instance(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int take_instance(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	/**
	 * Moves to the instance after a_handle, so callers walk instances by feeding back the last
	 * handle seen.
	 */
	int read_next_instance(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int take_next_instance(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int read_next_instance_w_condition(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
	int take_next_instance_w_condition(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
	/**
	 * Gives back buffers loaned by the read and take calls; each loan needs one matching return.
	 */
	int return_loan(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq);
	int get_key_value(logeventHolder key_holder, long handle);
	long lookup_instance(logevent instance);
}
