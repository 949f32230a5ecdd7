/*
 * Typed reading of SDS samples through a DDS data-reader view. Calls fill caller-supplied
 * SDSSeqHolder or SDSHolder objects and return int DDS return codes. read forms keep the samples
 * in the view and take forms remove them. Sequences filled by either stay on loan until passed to
 * return_loan.
 */
package camera;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface SDSDataReaderViewOperations extends DataReaderViewOperations
{
	int read(SDSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
	int take(SDSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
	int read_w_condition(SDSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
	int take_w_condition(SDSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
	/**
	 * Fills one sample and its info, and returns a code instead of a count.
	 */
	int read_next_sample(SDSHolder received_data, SampleInfoHolder sample_info);
	int take_next_sample(SDSHolder received_data, SampleInfoHolder sample_info);
	int read_instance(SDSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int take_instance(SDSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int read_next_instance(SDSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	/**
	 * Takes the samples of the next instance after a_handle, so passing back each handle walks
	 * through every instance.
	 */
	int take_next_instance(SDSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int read_next_instance_w_condition(SDSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
	int take_next_instance_w_condition(SDSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
	int return_loan(SDSSeqHolder received_data, SampleInfoSeqHolder info_seq);
	int get_key_value(SDSHolder key_holder, long handle);
	/**
	 * Returns the handle of the instance whose key matches the key of instance.
	 */
	long lookup_instance(SDS instance);
}
