package camera;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

/**
 * The DataReaderImpl Class
 */
public class PCMSDataReaderImpl extends DataReaderImpl
                               implements PCMSDataReader
{

    // -----------------------------------------------------------------------
    // Attributes
    // -----------------------------------------------------------------------
    private long copyCache;
    private PCMSTypeSupport typeSupport;

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------
    public PCMSDataReaderImpl(PCMSTypeSupport ts)
    {
        super();
        
        typeSupport = ts;
        copyCache = ((PCMSTypeSupport)typeSupport).get_copyCache();
    }

    // -----------------------------------------------------------------------
    // Action methodes
    // -----------------------------------------------------------------------
    public int read(
        PCMSSeqHolder     received_data,
        SampleInfoSeqHolder  info_seq,
        int                       max_samples,
        int                  sample_states,
        int                    view_states,
        int                instance_states)
    {
        int result;
        
        result = FooDataReaderImpl.read( this, copyCache,
            received_data, info_seq,
            max_samples, sample_states,
            view_states, instance_states);
        
        return result;
    }

    public int take(
        PCMSSeqHolder     received_data,
        SampleInfoSeqHolder  info_seq,
        int                       max_samples,
        int                  sample_states,
        int                    view_states,
        int                instance_states)
    {
        int result;
        
        result = FooDataReaderImpl.take( this, copyCache,
            received_data, info_seq,
            max_samples, sample_states,
            view_states, instance_states);
        
        return result;
    }

    public int read_w_condition(
        PCMSSeqHolder         received_data,
        SampleInfoSeqHolder      info_seq,
        int                           max_samples,
        ReadCondition                 a_condition)
    {
        int result;
        
        result = FooDataReaderImpl.readWCondition( this, copyCache,
            received_data, info_seq,
            max_samples, a_condition);
        
        return result;
    }

    public int take_w_condition(
        PCMSSeqHolder         received_data,
        SampleInfoSeqHolder      info_seq,
        int                           max_samples,
        ReadCondition                 a_condition)
    {
        int result;
        
        result = FooDataReaderImpl.takeWCondition( this, copyCache,
            received_data, info_seq,
            max_samples, a_condition);
        
        return result;
    }

    public int read_next_sample(
        PCMSHolder         received_data,
        SampleInfoHolder      sample_info)
    {
        int result;
        
        result = FooDataReaderImpl.readNextSample( this, copyCache, 
            received_data, sample_info);
        
        return result;
    }

    public int take_next_sample(
        PCMSHolder         received_data,
        SampleInfoHolder      sample_info)
    {
        int result;
        
        result = FooDataReaderImpl.takeNextSample( this, copyCache, 
            received_data, sample_info);
        
        return result;
    }

    public int read_instance(
        PCMSSeqHolder         received_data,
        SampleInfoSeqHolder      info_seq,
        int                           max_samples,
        long                          a_handle,
        int                      sample_states,
        int                        view_states,
        int                    instance_states)
    {
        int result;
        
        result = FooDataReaderImpl.readInstance( this, copyCache,
            received_data, info_seq,
            max_samples, a_handle,
            sample_states, view_states,
            instance_states);
        
        return result;
    }

    public int take_instance(
        PCMSSeqHolder         received_data,
        SampleInfoSeqHolder      info_seq,
        int                           max_samples,
        long                          a_handle,
        int                      sample_states,
        int                        view_states,
        int                    instance_states)
    {
        int result;
        
        result = FooDataReaderImpl.takeInstance( this, copyCache,
            received_data, info_seq,
            max_samples, a_handle,
            sample_states, view_states,
            instance_states);
        
        return result;
    }

    public int read_next_instance(
        PCMSSeqHolder         received_data,
        SampleInfoSeqHolder      info_seq,
        int                           max_samples,
        long                          a_handle,
        int                      sample_states,
        int                        view_states,
        int                    instance_states)
    {
        int result;
        
        result = FooDataReaderImpl.readNextInstance( this, copyCache,
            received_data, info_seq,
            max_samples, a_handle,
            sample_states, view_states,
            instance_states);
        
        return result;
    }

    public int take_next_instance(
        PCMSSeqHolder         received_data,
        SampleInfoSeqHolder      info_seq,
        int                           max_samples,
        long                          a_handle,
        int                      sample_states,
        int                        view_states,
        int                    instance_states)
    {
        int result;
        
        result = FooDataReaderImpl.takeNextInstance( this, copyCache,
            received_data, info_seq,
            max_samples, a_handle,
            sample_states, view_states,
            instance_states);
        
        return result;
    }

    public int read_next_instance_w_condition(
        PCMSSeqHolder         received_data,
        SampleInfoSeqHolder      info_seq,
        int                           max_samples,
        long                          a_handle,
        ReadCondition                 a_condition)
    {
        int result;
        
        result = FooDataReaderImpl.readNextInstanceWCondition( this, copyCache,
            received_data, info_seq,
            max_samples, a_handle,
            a_condition);
        
        return result;
    }

    public int take_next_instance_w_condition(
        PCMSSeqHolder         received_data,
        SampleInfoSeqHolder      info_seq,
        int                           max_samples,
        long                          a_handle,
        ReadCondition                 a_condition)
    {
        int result;
        
        result = FooDataReaderImpl.takeNextInstanceWCondition( this, copyCache,
            received_data, info_seq,
            max_samples, a_handle,
            a_condition);
        
        return result;
    }

    // Return codes: 0 = OK, 3 = bad parameter, 4 = precondition not met
    public int return_loan(
        PCMSSeqHolder         received_data,
        SampleInfoSeqHolder      info_seq)
    {
        int returnValue;

        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                if (received_data.value.length == info_seq.value.length) { 
                    received_data.value = null;
                    info_seq.value = null;
                    returnValue = 0;
                } else {
                    returnValue = 4;
                }
            } else if ((received_data.value == null) && 
                       (info_seq.value == null)) {
                returnValue = 0;
            } else {
                returnValue = 4;
            }
        } else {
            returnValue = 3;
        }

        return returnValue;
    }

    public int get_key_value(
        PCMSHolder    key_holder,
        long          handle)
    {
        int result;
        
        result = FooDataReaderImpl.getKeyValue( this, copyCache, 
            key_holder, handle);
        
        return result;
    }

    public long lookup_instance(PCMS instance)
    {
        long result;
        
        result = FooDataReaderImpl.lookupInstance( this, copyCache, instance);
        
        return result;
    }

}
