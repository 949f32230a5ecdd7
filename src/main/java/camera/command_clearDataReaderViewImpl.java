/*
 * Offers the same typed access as the reader, but over a DataReaderView. Each operation forwards
 * to the matching static method of org.opensplice.dds.dcps.FooDataReaderViewImpl, with this view
 * and the stored copyCache put first. return_loan is again handled locally by checking and
 * clearing the two holders. command_clearTypeSupport gives its superclass this class's name and
 * constructor descriptor, and the constructor here reads copyCache from that type support.
 */
package camera;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Implementing interface for a FooDataReaderViewImpl.
 *
 **/
public class command_clearDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl implements command_clearDataReaderView 
{
    /**
     * Read from the type support once in the constructor; every forwarded call passes this stored
     * value, not a fresh one.
     */
    private long copyCache;
    private command_clearTypeSupport typeSupport;

    /**
     * Signature matches the "(Lcamera/command_clearTypeSupport;)V" descriptor given in
     * command_clearTypeSupport. A null ts throws NullPointerException on the next line.
     */
    public command_clearDataReaderViewImpl (command_clearTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns up to max_samples samples that match the sample, view and instance state masks, and
     * leaves them in the view for later reads.
     */
    public int read (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.read(
            this, copyCache, received_data, sample_infos, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Like read, but the samples returned are taken out of the view.
     */
    public int take (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states) 
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.take(
            this, copyCache, received_data, sample_infos, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * a_condition takes the place of the three masks as the filter.
     */
    public int read_w_condition (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition(
            this, copyCache, received_data, sample_infos, max_samples, a_condition);
    }

    public int take_w_condition (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition(
            this, copyCache, received_data, sample_infos, max_samples, a_condition);
    }

    /**
     * Single-sample variants use command_clearHolder and SampleInfoHolder in place of sequences.
     */
    public int read_next_sample (
        command_clearHolder received_data, 
        SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextSample(
            this, copyCache, received_data, sample_info);
    }

    public int take_next_sample (
        command_clearHolder received_data, 
        SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextSample(
            this, copyCache, received_data, sample_info);
    }

    /**
     * Limits the result to samples of the instance whose handle is a_handle.
     */
    public int read_instance (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance(
            this, copyCache, received_data, sample_infos, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance(
            this, copyCache, received_data, sample_infos, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Steps past a_handle to the next instance; repeated calls that pass back the last returned
     * handle go through the instances in turn.
     */
    public int read_next_instance (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstance(
            this, copyCache, received_data, sample_infos, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstance(
            this, copyCache, received_data, sample_infos, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Combines next-instance stepping with a_condition as the filter.
     */
    public int read_next_instance_w_condition (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstanceWCondition(
            this, copyCache, received_data, sample_infos, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstanceWCondition(
            this, copyCache, received_data, sample_infos, max_samples, a_handle, a_condition);
    }

    /**
     * Releases loaned arrays by setting both holder values to null. For example, a null
     * sample_infos holder returns RETCODE_BAD_PARAMETER; a received_data.value of length 5 with a
     * null sample_infos.value returns RETCODE_PRECONDITION_NOT_MET; two null values return
     * RETCODE_OK and change nothing.
     */
    public int return_loan (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos)
    {
        int result;

        if ((received_data != null) && (sample_infos != null)) {
            if ((received_data.value != null) && (sample_infos.value != null)) {
                // Entry i of the data array pairs with entry i of the info array, so both arrays
                // are dropped only when their lengths are equal.
                if (received_data.value.length == sample_infos.value.length) {
                    received_data.value = null;
                    sample_infos.value = null;
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (sample_infos.value == null)) {
                result = RETCODE_OK.value;
            } else {
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Copies the key fields of the instance named by handle into key_holder.
     */
    public int get_key_value (
        command_clearHolder key_holder, 
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue(
            this, copyCache, key_holder, handle);
    }

    /**
     * Returns the long handle of the instance whose key matches instance; the methods above accept
     * it as a_handle.
     */
    public long lookup_instance (
        command_clear instance)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(
            this, copyCache, instance);
    }
}
