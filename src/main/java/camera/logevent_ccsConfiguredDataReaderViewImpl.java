/*
 * Gives typed access to samples through a reader view. Each read, take, key and lookup call passes
 * its arguments to a static FooDataReaderViewImpl method, along with this object and the copy
 * cache, and returns that method's code or handle unchanged. return_loan is the only operation
 * handled in Java alone; it checks and clears the caller's two holders. The copy cache is taken
 * from the type support only once, at construction, so a later change to it is not seen by an
 * existing view.
 */
package camera;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;

/**
 * <p>
 *   This class provides access to a view on the data
 *   of a particular logevent_ccsConfigured. Each operation delegates to
 *   FooDataReaderViewImpl.
 * </P>
 *
 * @see logevent_ccsConfiguredDataReaderImpl
 * 
 */
public class logevent_ccsConfiguredDataReaderViewImpl extends DataReaderViewImpl
    implements logevent_ccsConfiguredDataReaderView
{
    /**
     * Value read from the type support at construction and passed as the second argument of every
     * delegated call.
     */
    private long copyCache;
    /**
     * Type support this view was created with; the constructor uses it to fetch the copy cache.
     */
    private logevent_ccsConfiguredTypeSupport typeSupport;

    /************************************************************
     * Constructor
     ************************************************************/
    public logevent_ccsConfiguredDataReaderViewImpl(
        logevent_ccsConfiguredTypeSupport ts)
    {
        // A null type support fails on the next line with a NullPointerException.
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Passes the holders, the max_samples limit and the three state masks to the delegate in that
     * order and returns its DDS return code as is.
     */
    public int read (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.read (this, copyCache,
            datalist, infoSeq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Same argument order as read, but forwards to the take delegate instead.
     */
    public int take (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.take (this, copyCache,
            datalist, infoSeq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Selects samples by a ReadCondition instead of separate state masks; the condition is passed
     * through untouched.
     */
    public int read_w_condition (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition (this, copyCache, datalist,
                                                            infoSeq, max_samples, a_condition);
    }

    /**
     * Take counterpart of read_w_condition, with the same arguments.
     */
    public int take_w_condition (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition (this, copyCache,
               datalist, infoSeq, max_samples, a_condition);
    }

    /**
     * Works on a single-sample holder and a SampleInfoHolder instead of sequences, so no
     * max_samples argument is passed.
     */
    public int read_next_sample (
        logevent_ccsConfiguredHolder datalist,
        SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextSample (this, copyCache,
               datalist, sample_info);
    }

    /**
     * Take counterpart of read_next_sample.
     */
    public int take_next_sample (
        logevent_ccsConfiguredHolder datalist,
        SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextSample (this, copyCache,
               datalist, sample_info);
    }

    /**
     * Limits the read to the instance given by a_handle, which goes after max_samples in the
     * delegate's argument list.
     */
    public int read_instance (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance (this, copyCache,
                               datalist, infoSeq, max_samples, a_handle,
                               sample_states, view_states, instance_states);
    }

    /**
     * Take counterpart of read_instance, with the handle in the same position.
     */
    public int take_instance (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance (this, copyCache,
                              datalist, infoSeq, max_samples, a_handle,
                              sample_states, view_states, instance_states);
    }

    /**
     * a_handle names the instance to continue after, not the instance to read.
     */
    public int read_next_instance (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstance (this, copyCache,
               datalist, infoSeq, max_samples, a_handle,
               sample_states, view_states, instance_states);
    }

    /**
     * Take counterpart of read_next_instance.
     */
    public int take_next_instance (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstance (this, copyCache,
               datalist, infoSeq, max_samples, a_handle,
               sample_states, view_states, instance_states);
    }

    /**
     * Combines the next-instance handle with a ReadCondition in place of the three state masks.
     */
    public int read_next_instance_w_condition (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstanceWCondition (this, copyCache,
                              datalist, infoSeq, max_samples, a_handle, a_condition);
    }

    /**
     * Take counterpart of read_next_instance_w_condition.
     */
    public int take_next_instance_w_condition (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstanceWCondition (this, copyCache,
                              datalist, infoSeq, max_samples, a_handle, a_condition);
    }

    /**
     * A null holder gives RETCODE_BAD_PARAMETER. Two non-null arrays of equal length are dropped
     * from the holders and give RETCODE_OK. Two already-null arrays also give RETCODE_OK, so
     * repeating the call after a success still succeeds. Any other mix gives
     * RETCODE_PRECONDITION_NOT_MET.
     */
    public int return_loan (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq)
    {
        int result;

        if (datalist == null || infoSeq == null) {
            result = RETCODE_BAD_PARAMETER.value;
        } else {
            // Example: arrays of lengths 3 and 3 are cleared. Lengths 3 and 2, or one array null
            // and the other of length 0, fall to the else branch and end as
            // RETCODE_PRECONDITION_NOT_MET.
            if ((datalist.value != null && infoSeq.value != null) &&
                (datalist.value.length == infoSeq.value.length)) {
                // Only the holders' references are cleared; the arrays themselves are not
                // modified.
                datalist.value = null;
                infoSeq.value = null;
                result = RETCODE_OK.value;
            } else {
                // Both already null, as after an earlier successful call, counts as success.
                if ((datalist.value == null) && (infoSeq.value == null)) {
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
        }
        return result;
    }

    /**
     * Passes the key holder and the handle straight to the delegate; no checks are made here.
     */
    public int get_key_value (
        logevent_ccsConfiguredHolder key,
        long a_handle)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue (this, copyCache, key, a_handle);
    }

    /**
     * Returns the delegate's handle for the given sample unchanged.
     */
    public long lookup_instance (logevent_ccsConfigured instance)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
