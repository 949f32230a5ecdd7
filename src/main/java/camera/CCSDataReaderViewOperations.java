/*
 * Typed access to CCS samples through a DDS data-reader view. Each call fills caller-supplied
 * holders and returns an int DDS return code. read variants leave samples in the view and take
 * variants remove them. Either way the filled sequences are loans that must go back through
 * return_loan.
 */
package camera;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface CCSDataReaderViewOperations extends DataReaderViewOperations
{
	int read(CCSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
	int take(CCSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
	/**
	 * The ReadCondition takes the place of the three state masks as the sample filter.
	 */
	int read_w_condition(CCSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
	int take_w_condition(CCSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
	int read_next_sample(CCSHolder received_data, SampleInfoHolder sample_info);
	int take_next_sample(CCSHolder received_data, SampleInfoHolder sample_info);
	int read_instance(CCSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int take_instance(CCSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	/**
	 * Returns samples of the first instance after a_handle, so passing back the last handle steps
	 * through the instances in order.
	 */
	int read_next_instance(CCSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int take_next_instance(CCSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int read_next_instance_w_condition(CCSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
	int take_next_instance_w_condition(CCSSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
	int return_loan(CCSSeqHolder received_data, SampleInfoSeqHolder info_seq);
	/**
	 * Fills key_holder.value with the key fields of the instance named by handle.
	 */
	int get_key_value(CCSHolder key_holder, long handle);
	long lookup_instance(CCS instance);
}
