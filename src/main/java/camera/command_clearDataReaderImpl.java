/*
 * Gives typed access to command_clear samples on top of the OpenSplice DataReaderImpl base. Each
 * read, take, instance and key method passes its arguments unchanged to the matching static method
 * of org.opensplice.dds.dcps.FooDataReaderImpl, adding this reader and the copyCache value from
 * the constructor. return_loan is the only method with its own logic: it checks the two holders
 * against each other and clears them without calling the library. Callers receive sequence results
 * through command_clearSeqHolder and SampleInfoSeqHolder out-parameters and a status code as the
 * int result.
 */
package camera;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Implementing interface for a FooDataReaderImpl.
 *
 **/
public class command_clearDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements command_clearDataReader 
{
    /**
     * Copied once from the type support in the constructor and passed as the second argument of
     * every delegated call, so a later change in the type support is not seen here.
     */
    private long copyCache;
    private command_clearTypeSupport typeSupport;

    /**
     * ts must be non-null, because get_copyCache is called on it at once and a null throws
     * NullPointerException.
     */
    public command_clearDataReaderImpl (command_clearTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * Fills both holders with up to max_samples samples that match the three state masks. Under
     * DDS rules, read leaves the samples in the reader, unlike take below.
     */
    public int read (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.read(
            this, copyCache, received_data, sample_infos, max_samples, 
            sample_states, view_states, instance_states);
    }

    /**
     * Same arguments as read, but under DDS rules the returned samples are removed from the
     * reader, so a later take does not return them again.
     */
    public int take (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states) 
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.take(
            this, copyCache, received_data, sample_infos, max_samples, 
            sample_states, view_states, instance_states);
    }

    public int read_w_condition (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition(
            this, copyCache, received_data, sample_infos, max_samples, a_condition);
    }

    public int take_w_condition (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition(
            this, copyCache, received_data, sample_infos, max_samples, a_condition);
    }

    /**
     * Works on one sample through the single-value holders, so there is no max_samples limit.
     */
    public int read_next_sample (
        command_clearHolder received_data, 
        SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample(
            this, copyCache, received_data, sample_info);
    }

    public int take_next_sample (
        command_clearHolder received_data, 
        SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample(
            this, copyCache, received_data, sample_info);
    }

    /**
     * Limits the result to the instance named by a_handle, such as a handle returned by
     * lookup_instance.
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
        return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance(
            this, copyCache, received_data, sample_infos, max_samples, a_handle,
            sample_states, view_states, instance_states);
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
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance(
            this, copyCache, received_data, sample_infos, max_samples, a_handle, 
            sample_states, view_states, instance_states);
    }

    /**
     * Under DDS rules, moves to the instance after a_handle, so passing back the last handle seen
     * walks through the instances one call at a time.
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
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance(
            this, copyCache, received_data, sample_infos, max_samples, a_handle, 
            sample_states, view_states, instance_states);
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
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstance(
            this, copyCache, received_data, sample_infos, max_samples, a_handle,
            sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstanceWCondition(
            this, copyCache, received_data, sample_infos, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos, 
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstanceWCondition(
            this, copyCache, received_data, sample_infos, max_samples, a_handle, a_condition);
    }

    /**
     * Ends a loan only on the Java side by dropping both holder arrays. For example, arrays of
     * length 3 and 3 are both set to null and RETCODE_OK is returned, while lengths 3 and 2 return
     * RETCODE_PRECONDITION_NOT_MET and leave both arrays in place.
     */
    public int return_loan (
        command_clearSeqHolder received_data, 
        SampleInfoSeqHolder sample_infos)
    {
        int result;

        // A null holder is a bad parameter; a null array inside a holder is handled below.
        if ((received_data != null) && (sample_infos != null)) {
            if ((received_data.value != null) && (sample_infos.value != null)) {
                // Data and info arrays pair up by index, so their lengths must match before either
                // is dropped.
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

    public int get_key_value (
        command_clearHolder key_holder, 
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue(
            this, copyCache, key_holder, handle);
    }

    /**
     * Returns the long handle for the instance with the same key as instance; the _instance
     * methods and get_key_value take this handle.
     */
    public long lookup_instance (
        command_clear instance)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(
            this, copyCache, instance);
    }
}
