/*
 * Declares the typed calls of a DataReaderView for logevent_endLoadFilter samples, on top of the
 * untyped DataReaderViewOperations it extends. Sequence calls fill a
 * logevent_endLoadFilterSeqHolder and a SampleInfoSeqHolder side by side, and single-sample calls
 * fill one holder each. The int results carry DDS return codes, as in the standard DCPS API.
 */
package camera;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface logevent_endLoadFilterDataReaderViewOperations extends DataReaderViewOperations
{
	/**
	 * read leaves the samples in the view, while take removes them. max_samples caps the count,
	 * and the three masks select samples by sample, view and instance state.
	 */
	int read(logevent_endLoadFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
	int take(logevent_endLoadFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
	int read_w_condition(logevent_endLoadFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
	int take_w_condition(logevent_endLoadFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
	/**
	 * Returns one sample at a time through a holder, with no state masks.
	 */
	int read_next_sample(logevent_endLoadFilterHolder received_data, SampleInfoHolder sample_info);
	int take_next_sample(logevent_endLoadFilterHolder received_data, SampleInfoHolder sample_info);
	/**
	 * Limits the result to the instance given by a_handle. The next_instance forms move on to the
	 * instance after that handle.
	 */
	int read_instance(logevent_endLoadFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int take_instance(logevent_endLoadFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int read_next_instance(logevent_endLoadFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int take_next_instance(logevent_endLoadFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int read_next_instance_w_condition(logevent_endLoadFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
	int take_next_instance_w_condition(logevent_endLoadFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
	/**
	 * Hands back the sequences that an earlier read or take filled, passed as the same two
	 * holders.
	 */
	int return_loan(logevent_endLoadFilterSeqHolder received_data, SampleInfoSeqHolder info_seq);
	int get_key_value(logevent_endLoadFilterHolder key_holder, long handle);
	/**
	 * Returns the instance handle whose key matches the given sample.
	 */
	long lookup_instance(logevent_endLoadFilter instance);
}
