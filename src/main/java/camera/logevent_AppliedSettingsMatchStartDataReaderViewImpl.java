/*
 * Data reader view for logevent_AppliedSettingsMatchStart samples, with the same typed API as the
 * reader. Each method other than return_loan hands this view, the cached copyCache value and its
 * arguments to the matching static routine in FooDataReaderViewImpl, and returns that routine's
 * code as is. The constructor pulls copyCache from the type support once, so the type support has
 * to be created first. return_loan stays in Java: it validates the data and info holders together
 * and nulls both.
 */
package camera;

public class logevent_AppliedSettingsMatchStartDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl implements camera.logevent_AppliedSettingsMatchStartDataReaderView
{
    /**
     * Copied from the type support in the constructor and passed to every FooDataReaderViewImpl
     * call; the view keeps its own copy from then on.
     */
    private long copyCache = 0;

    /**
     * Used only by the constructor to obtain the copy cache.
     */
    private logevent_AppliedSettingsMatchStartTypeSupport typeSupport = null;

    /**
     * get_copyCache is called on ts at once, so a null ts throws a NullPointerException here.
     */
    public logevent_AppliedSettingsMatchStartDataReaderViewImpl(logevent_AppliedSettingsMatchStartTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Non-destructive access: samples whose sample, view and instance states match the masks stay
     * in the view. At most max_samples are returned, with data and SampleInfo entries paired by
     * index.
     */
    public int read(
        camera.logevent_AppliedSettingsMatchStartSeqHolder received_data,      
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,                       
        int sample_states,                     
        int view_states,                       
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.read(
            this, 
            copyCache,
            received_data, 
            info_seq, 
            max_samples, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * Same selection as read, but the samples handed back are removed from the view.
     */
    public int take(
        camera.logevent_AppliedSettingsMatchStartSeqHolder received_data,      
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,                       
        int sample_states,                     
        int view_states,                       
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.take(
            this, 
            copyCache,
            received_data, 
            info_seq, 
            max_samples, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * a_condition supplies the state masks, and for a query condition its filter, instead of
     * separate arguments.
     */
    public int read_w_condition(
        camera.logevent_AppliedSettingsMatchStartSeqHolder received_data,      
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition)
    {
        
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition(
            this, 
            copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_condition);
    }

    /**
     * Take driven by a_condition; matching samples leave the view.
     */
    public int take_w_condition(
        camera.logevent_AppliedSettingsMatchStartSeqHolder received_data,      
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition(
            this, 
            copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_condition);
    }

    /**
     * Delivers one sample and its SampleInfo through single-value holders instead of sequences.
     */
    public int read_next_sample(
        logevent_AppliedSettingsMatchStartHolder received_data,
        DDS.SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextSample(
            this,
            copyCache,
            received_data,
            sample_info);
    }

    /**
     * Take form of read_next_sample; the delivered sample is removed.
     */
    public int take_next_sample(
        logevent_AppliedSettingsMatchStartHolder received_data,
        DDS.SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextSample(
            this, 
            copyCache, 
            received_data, 
            sample_info);
    }

    /**
     * Restricts the read to the instance whose handle is a_handle, such as one obtained from
     * lookup_instance.
     */
    public int read_instance(
        camera.logevent_AppliedSettingsMatchStartSeqHolder received_data,      
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,         
        int view_states,           
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance(
            this, 
            copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * Take restricted to one instance; what it returns is removed.
     */
    public int take_instance(
        camera.logevent_AppliedSettingsMatchStartSeqHolder received_data,     
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,         
        int view_states,           
        int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance(
            this, 
            copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * Selects the instance following a_handle, not a_handle itself. Repeating the call with the
     * handle from the last SampleInfo walks the instances in order.
     */
    public int read_next_instance(
        camera.logevent_AppliedSettingsMatchStartSeqHolder received_data,      
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,                
        int sample_states,                            
        int view_states,                              
        int instance_states)                          
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstance(
            this, 
            copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * Instance walk that removes the samples it returns.
     */
    public int take_next_instance(
        camera.logevent_AppliedSettingsMatchStartSeqHolder received_data,      
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,                     
        int view_states,                       
        int instance_states)                   
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstance(
            this, 
            copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * Instance walk filtered through a_condition rather than masks.
     */
    public int read_next_instance_w_condition(
        camera.logevent_AppliedSettingsMatchStartSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition)                          
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstanceWCondition(
            this, 
            copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            a_condition);
    }

    /**
     * Condition-filtered instance walk with take semantics.
     */
    public int take_next_instance_w_condition(
        camera.logevent_AppliedSettingsMatchStartSeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition)                          
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstanceWCondition(
            this, 
            copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            a_condition);
    }

    /**
     * Pure Java check of the two holders; no FooDataReaderViewImpl routine is called, and release
     * consists of nulling the references.
     */
    public int return_loan(
        camera.logevent_AppliedSettingsMatchStartSeqHolder received_data, 
        DDS.SampleInfoSeqHolder info_seq)
    {
        int result = DDS.RETCODE_OK.value;

        // Either holder missing gives BAD_PARAMETER, with nothing changed.
        if ((received_data == null) || (info_seq == null))
        {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else
        {
            if ((received_data.value != null) && (info_seq.value != null))
            {
                // Lengths must agree. For example, 4 samples against 5 infos returns
                // PRECONDITION_NOT_MET and leaves both arrays set.
                if(received_data.value.length != info_seq.value.length)
                {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                } else
                {
                    // Matching lengths, for example 4 and 4, clear both holders and return OK.
                    received_data.value = null;
                    info_seq.value = null;
                }
            } else
            {
                // Both arrays absent is treated as already returned and gives OK. Only one absent
                // gives PRECONDITION_NOT_MET.
                if ((received_data.value == null) && (info_seq.value == null))
                {
                    result = DDS.RETCODE_OK.value;
                } else
                {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
        }
        return result;
    }

    /**
     * Writes the key fields of the instance identified by handle into key_holder.
     */
    public int get_key_value(
        camera.logevent_AppliedSettingsMatchStartHolder key_holder,
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue(
            this, 
            copyCache, 
            key_holder, 
            handle);
    }

    /**
     * Looks up the handle the view uses for the instance with the key values in instance; the
     * result suits read_instance and take_instance.
     */
    public long lookup_instance(camera.logevent_AppliedSettingsMatchStart instance)
    {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(
            this, 
            copyCache, 
            instance);
    }
}
