/*
 * Lists the typed operations that a command_endImage reader view offers on top of
 * DDS.DataReaderViewOperations. command_endImageDataReaderViewImpl implements each by forwarding
 * to FooDataReaderViewImpl, except return_loan, which it carries out in Java. Methods come in read
 * and take pairs with equal arguments, and every one but lookup_instance returns an int return
 * code.
 */
package camera;

public interface command_endImageDataReaderViewOperations
    extends DDS.DataReaderViewOperations
{

    /**
     * Sequence results come back through received_data and info_seq, whose arrays pair up entry by
     * entry.
     */
    int read (camera.command_endImageSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
        int view_states, int instance_states);
    int take (camera.command_endImageSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
        int view_states, int instance_states);
    /**
     * a_condition replaces the three state masks as the selection.
     */
    int read_w_condition (camera.command_endImageSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq, int max_samples,
        DDS.ReadCondition a_condition);
    int take_w_condition (camera.command_endImageSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq, int max_samples,
        DDS.ReadCondition a_condition);
    /**
     * Returns a single sample through holders instead of sequences.
     */
    int read_next_sample (camera.command_endImageHolder received_data,
        DDS.SampleInfoHolder sample_info);
    int take_next_sample (camera.command_endImageHolder received_data,
        DDS.SampleInfoHolder sample_info);
    /**
     * a_handle restricts the result to one instance.
     */
    int read_instance (camera.command_endImageSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
        int sample_states, int view_states, int instance_states);
    int take_instance (camera.command_endImageSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
        int sample_states, int view_states, int instance_states);
    int read_next_instance (
        camera.command_endImageSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
        int sample_states, int view_states, int instance_states);
    int take_next_instance (
        camera.command_endImageSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
        int sample_states, int view_states, int instance_states);
    /**
     * Combines the walk onward from a_handle with selection by a_condition.
     */
    int read_next_instance_w_condition (
        camera.command_endImageSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
        DDS.ReadCondition a_condition);
    int take_next_instance_w_condition (
        camera.command_endImageSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
        DDS.ReadCondition a_condition);
    /**
     * The implementation accepts both arrays null, or both set with equal length, and refuses
     * other cases.
     */
    int return_loan (camera.command_endImageSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq);
    int get_key_value (
        camera.command_endImageHolder key_holder,
        long handle);
    /**
     * Returns a long instance handle, unlike the int codes of the other methods.
     */
    long lookup_instance (camera.command_endImage instance);

}
