/*
 * Typed reads of ackcmd samples directly from a DDS DataReader. Every call writes into
 * caller-supplied holders and returns an int DDS return code. read variants leave samples in the
 * reader cache and take variants remove them. Sequences filled by either are loans that must be
 * handed back through return_loan before the holders are used again.
 */
package camera;

import DDS.DataReaderOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface ackcmdDataReaderOperations extends DataReaderOperations
{
	int read(ackcmdSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
	int take(ackcmdSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
	/**
	 * The ReadCondition's own masks choose the samples in place of explicit state arguments.
	 */
	int read_w_condition(ackcmdSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
	int take_w_condition(ackcmdSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
	int read_next_sample(ackcmdHolder received_data, SampleInfoHolder sample_info);
	int take_next_sample(ackcmdHolder received_data, SampleInfoHolder sample_info);
	int read_instance(ackcmdSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int take_instance(ackcmdSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	/**
	 * Returns the instance that follows a_handle, so feeding back the last handle steps through
	 * the instances one at a time.
	 */
	int read_next_instance(ackcmdSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int take_next_instance(ackcmdSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
	int read_next_instance_w_condition(ackcmdSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
	int take_next_instance_w_condition(ackcmdSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
	int return_loan(ackcmdSeqHolder received_data, SampleInfoSeqHolder info_seq);
	/**
	 * Fills key_holder.value with the key fields of the instance named by handle.
	 */
	int get_key_value(ackcmdHolder key_holder, long handle);
	long lookup_instance(ackcmd instance);
}
