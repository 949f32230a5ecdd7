/*
 * Typed data reader for logevent_endInitializeGuider samples: every read, take, instance and key
 * method forwards to a static helper in org.opensplice.dds.dcps.FooDataReaderImpl. Each call
 * passes this reader and the copy cache handle obtained from the type support at construction.
 * Results come back through the holder arguments, and the int return is the DDS return code from
 * the helper. return_loan is the only method handled locally; it checks and clears the holders
 * filled by an earlier read or take. Construction needs a logevent_endInitializeGuiderTypeSupport,
 * whose constructor names this class and its one-argument constructor signature.
 */
package camera;

import org.opensplice.dds.dcps.DataReaderImpl;

public class logevent_endInitializeGuiderDataReaderImpl extends DataReaderImpl implements logevent_endInitializeGuiderDataReader
{
    /**
     * Handle copied once from the type support in the constructor and passed unchanged to every
     * helper call; nothing in this class changes it afterwards.
     */
    private long copyCache=0;
    /**
     * Keeps a reference to the type support this reader was built from; only the constructor reads
     * it.
     */
    private logevent_endInitializeGuiderTypeSupport typeSupport=null;

    public logevent_endInitializeGuiderDataReaderImpl(logevent_endInitializeGuiderTypeSupport ts)
    {
        super();
        this.typeSupport = ts;
        // Requires a non-null ts, since get_copyCache is called on it directly; a null argument
        // throws NullPointerException here.
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * Reads up to max_samples samples matching the three state masks into received_data and
     * info_seq; under DDS semantics read leaves the samples in the reader, unlike take.
     */
    public int read(
        logevent_endInitializeGuiderSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.read(
            this,
            this.copyCache,
            received_data, 
            info_seq, 
            max_samples, 
            sample_states,
            view_states,
            instance_states);
    }

    /**
     * Same arguments as read, but take removes the returned samples from the reader, so a second
     * take does not see them again.
     */
    public int take(
        logevent_endInitializeGuiderSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.take(
            this,
            this.copyCache,
            received_data, 
            info_seq, 
            max_samples, 
            sample_states,
            view_states,
            instance_states);
    }

    /**
     * Sample selection comes from a_condition instead of explicit state masks.
     */
    public int read_w_condition(
        logevent_endInitializeGuiderSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition(
            this,
            this.copyCache,
            received_data, 
            info_seq, 
            max_samples, 
            a_condition);
    }

    public int take_w_condition(
        logevent_endInitializeGuiderSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition(
            this,
            this.copyCache,
            received_data, 
            info_seq, 
            max_samples, 
            a_condition);
    }

    /**
     * Fills single-sample holders rather than sequences, one sample per call.
     */
    public int read_next_sample(
        logevent_endInitializeGuiderHolder received_data,
        DDS.SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample(
            this,
            this.copyCache,
            received_data, 
            sample_info);
    } 

    /**
     * Removing counterpart of read_next_sample.
     */
    public int take_next_sample(
        logevent_endInitializeGuiderHolder received_data,
        DDS.SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample(
            this,
            this.copyCache,
            received_data, 
            sample_info);
    } 

    /**
     * Restricts the read to the one instance identified by a_handle, for example a handle obtained
     * from lookup_instance.
     */
    public int read_instance(
        logevent_endInitializeGuiderSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance(
            this,
            this.copyCache,
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states,
            view_states,
            instance_states);
    }

    public int take_instance(
        logevent_endInitializeGuiderSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance(
            this,
            this.copyCache,
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states,
            view_states,
            instance_states);
    }

    /**
     * Reads from the instance that follows a_handle in the reader's instance order, so feeding
     * back the last handle seen walks through all instances.
     */
    public int read_next_instance(
        logevent_endInitializeGuiderSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance(
            this,
            this.copyCache,
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states,
            view_states,
            instance_states);
    }

    public int take_next_instance(
        logevent_endInitializeGuiderSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstance(
            this,
            this.copyCache,
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states,
            view_states,
            instance_states);
    }

    /**
     * Combines next-instance iteration with a_condition in place of the state masks.
     */
    public int read_next_instance_w_condition(
        logevent_endInitializeGuiderSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstanceWCondition(
            this,
            this.copyCache,
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            a_condition);
    }

    public int take_next_instance_w_condition(
        logevent_endInitializeGuiderSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstanceWCondition(
            this,
            this.copyCache,
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            a_condition);
    }

    /**
     * Makes no library call; it validates the two holders and drops their arrays, returning a DDS
     * code that reflects whether they formed a valid pair.
     */
    public int return_loan(
        logevent_endInitializeGuiderSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq)
    {
        // Placeholder only; every branch below overwrites it, so RETCODE_ERROR is never returned.
        int __result = DDS.RETCODE_ERROR.value;

        if((received_data != null) && (info_seq != null)){
            if((received_data.value != null) && (info_seq.value != null)){
                // The two sequences must pair one info per sample: lengths 3 and 3 clear both and
                // return OK, while lengths 3 and 2 leave both untouched and return
                // PRECONDITION_NOT_MET.
                if(received_data.value.length == info_seq.value.length){
                    received_data.value = null;
                    info_seq.value = null;
                    __result = DDS.RETCODE_OK.value;
                } else {
                    __result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else {
                // Both arrays null means nothing is on loan, which counts as success; exactly one
                // null is a mismatched pair.
                if((received_data.value == null) && (info_seq.value == null)){
                    __result = DDS.RETCODE_OK.value;
                } else {
                    __result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
        } else {
            // A null holder itself is rejected before any array is inspected.
            __result = DDS.RETCODE_BAD_PARAMETER.value;
        }

        return __result;
    }

    /**
     * Writes the key fields of the instance behind handle into key_holder.
     */
    public int get_key_value(
        logevent_endInitializeGuiderHolder key_holder,
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue(
            this,
            this.copyCache,
            key_holder,
            handle);
    }

    /**
     * Returns the instance handle for the key values in instance, usable as a_handle in the
     * instance methods above.
     */
    public long lookup_instance(
        logevent_endInitializeGuider instance)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(
            this,
            this.copyCache,
            instance);
    }
} /* class logevent_endInitializeGuiderDataReaderImpl */
