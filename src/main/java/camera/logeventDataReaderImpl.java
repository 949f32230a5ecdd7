/*
 * Typed reader for logevent samples. Each read, take, key and lookup operation goes to the
 * matching static routine of FooDataReaderImpl, together with this reader and copyCache, and that
 * routine's int or long result is returned unchanged. copyCache is fetched from the
 * logeventTypeSupport handed to the constructor, so that type support has to exist first. Only
 * return_loan works locally: it checks the two holders and clears their arrays without calling
 * FooDataReaderImpl.
 */
package camera;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logeventDataReaderImpl extends DataReaderImpl implements logeventDataReader
{
    /**
     * Read once in the constructor and passed as the second argument on every forwarded call. It
     * is never refreshed, so later changes on the type support side are not seen here.
     */
    private long copyCache = 0;
    private logeventTypeSupport typeSupport;

    /**
     * ts must be non-null, because get_copyCache is called on it at once.
     */
    public logeventDataReaderImpl(logeventTypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * read and take accept identical arguments and differ only in the FooDataReaderImpl routine
     * they call; both holders act as out parameters.
     */
    public int
    read(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq,
         int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int
    take(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq,
         int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The _w_condition forms swap the three state masks for one ReadCondition.
     */
    public int
    read_w_condition(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq,
                     int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int
    take_w_condition(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq,
                     int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * The next_sample forms work on single-value holders and take neither max_samples nor state
     * masks.
     */
    public int
    read_next_sample(logeventHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int
    take_next_sample(logeventHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Instance forms put a_handle before the masks; the next_instance forms further down use the
     * same list but call the NextInstance routines.
     */
    public int
    read_instance(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq,
                  int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples,
                                          a_handle, sample_states, view_states, instance_states);
    }

    public int
    take_instance(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq,
                  int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples,
                                          a_handle, sample_states, view_states, instance_states);
    }

    public int
    read_next_instance(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq,
                       int max_samples, long a_handle, int sample_states, int view_states,
                       int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples,
                                              a_handle, sample_states, view_states, instance_states);
    }

    public int
    take_next_instance(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq,
                       int max_samples, long a_handle, int sample_states,
                       int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples,
                                              a_handle, sample_states, view_states, instance_states);
    }

    public int
    read_next_instance_w_condition(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq,
                                   int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples,
                                                        a_handle, a_condition);
    }

    public int
    take_next_instance_w_condition(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq,
                                   int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples,
                                                        a_handle, a_condition);
    }

    /**
     * A null holder gives RETCODE_BAD_PARAMETER, one array null and the other not gives
     * RETCODE_PRECONDITION_NOT_MET, and both arrays null gives RETCODE_OK with nothing changed.
     */
    public int
    return_loan(logeventSeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        int result;

        if ((received_data != null) && (info_seq != null))
        {
            if ((received_data.value != null) && (info_seq.value != null))
            {
                // Lengths must match: 3 samples with 3 infos clears both arrays and returns
                // RETCODE_OK, while 3 with 2 returns RETCODE_PRECONDITION_NOT_MET and leaves both
                // arrays as they were.
                if (received_data.value.length == info_seq.value.length)
                {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                }
                else
                {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
            else if ((received_data.value == null) && (info_seq.value == null))
            {
                // A successful return nulls both arrays, so calling return_loan again on the same
                // holders lands here and also succeeds.
                result = DDS.RETCODE_OK.value;
            }
            else
            {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else
        {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    public int
    get_key_value(logeventHolder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * lookup_instance returns a long rather than a return code, taken straight from
     * FooDataReaderImpl.
     */
    public long
    lookup_instance(logevent instance)
    {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
