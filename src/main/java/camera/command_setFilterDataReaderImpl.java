/*
 * Typed DDS data reader for command_setFilter samples: each read, take, key and lookup operation
 * forwards to a static helper in FooDataReaderImpl, passing this reader and the copy-cache handle
 * taken from the type support when the reader was built. Samples and their SampleInfo entries come
 * back through the sequence holders the caller supplies. return_loan is the only operation handled
 * wholly in Java, and it only checks and clears those holders. Following DDS read/take semantics,
 * read variants leave samples in the reader while take variants remove them.
 */
package camera;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_setFilterDataReaderImpl extends DataReaderImpl implements command_setFilterDataReader
{
    /**
     * Type support supplied at construction; the constructor dereferences it at once, so passing
     * null throws NullPointerException.
     */
    private command_setFilterTypeSupport _typeSupport;
    /**
     * Copy-cache handle fetched once from the type support and passed unchanged as the second
     * argument of every FooDataReaderImpl call below, so all operations of this reader share one
     * value.
     */
    private long _copyCache;

    public command_setFilterDataReaderImpl(command_setFilterTypeSupport ts)
    {
        // The field must be set before get_copyCache is called through it on the next line.
        this._typeSupport = ts;
        // Captured as a primitive copy, so a later change to the type support's value is not seen
        // by this reader.
        this._copyCache = this._typeSupport.get_copyCache();
    }

    // OPERATIONS

    public int read(command_setFilterSeqHolder received_data,
                    SampleInfoSeqHolder info_seq, int max_samples,
                    int sample_states, int view_states, int instance_states)
    {
        // Fills received_data and info_seq with up to max_samples samples whose sample, view and
        // instance states match the three masks; the samples stay in the reader and can be read
        // again.
        return FooDataReaderImpl.read(this, this._copyCache, received_data,
                                      info_seq, max_samples, sample_states,
                                      view_states, instance_states);
    }

    public int take(command_setFilterSeqHolder received_data,
                    SampleInfoSeqHolder info_seq, int max_samples,
                    int sample_states, int view_states, int instance_states)
    {
        // Same selection as read, but the returned samples are removed from the reader.
        return FooDataReaderImpl.take(this, this._copyCache, received_data,
                                      info_seq, max_samples, sample_states,
                                      view_states, instance_states);
    }

    public int read_w_condition(command_setFilterSeqHolder received_data,
                                SampleInfoSeqHolder info_seq, int max_samples,
                                ReadCondition a_condition)
    {
        // Takes its state filter from a_condition instead of three explicit mask arguments.
        return FooDataReaderImpl.readWCondition(this, this._copyCache,
                                                received_data, info_seq,
                                                max_samples, a_condition);
    }

    public int take_w_condition(command_setFilterSeqHolder received_data,
                                SampleInfoSeqHolder info_seq, int max_samples,
                                ReadCondition a_condition)
    {
        // Condition-driven counterpart of take, removing what it returns.
        return FooDataReaderImpl.takeWCondition(this, this._copyCache,
                                                received_data, info_seq,
                                                max_samples, a_condition);
    }

    public int read_next_sample(command_setFilterHolder received_data,
                                SampleInfoHolder sample_info)
    {
        // Single-sample form that fills one-element holders rather than sequences; return_loan
        // accepts only sequence holders, so it does not apply to this result.
        return FooDataReaderImpl.readNextSample(this, this._copyCache,
                                                received_data, sample_info);
    }

    public int take_next_sample(command_setFilterHolder received_data,
                                SampleInfoHolder sample_info)
    {
        // Removing counterpart of read_next_sample.
        return FooDataReaderImpl.takeNextSample(this, this._copyCache,
                                                received_data, sample_info);
    }

    public int read_instance(command_setFilterSeqHolder received_data,
                             SampleInfoSeqHolder info_seq, int max_samples,
                             long a_handle, int sample_states,
                             int view_states, int instance_states)
    {
        // Restricts the read to the one instance named by a_handle, such as a handle returned by
        // lookup_instance.
        return FooDataReaderImpl.readInstance(this, this._copyCache,
                                              received_data, info_seq,
                                              max_samples, a_handle,
                                              sample_states, view_states,
                                              instance_states);
    }

    public int take_instance(command_setFilterSeqHolder received_data,
                             SampleInfoSeqHolder info_seq, int max_samples,
                             long a_handle, int sample_states,
                             int view_states, int instance_states)
    {
        // Removing counterpart of read_instance for the instance named by a_handle.
        return FooDataReaderImpl.takeInstance(this, this._copyCache,
                                              received_data, info_seq,
                                              max_samples, a_handle,
                                              sample_states, view_states,
                                              instance_states);
    }

    public int read_next_instance(command_setFilterSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq,
                                  int max_samples, long a_handle,
                                  int sample_states, int view_states,
                                  int instance_states)
    {
        // Reads the instance that follows a_handle in the reader's instance order, so a caller can
        // step through instances by passing back the handle of each result.
        return FooDataReaderImpl.readNextInstance(this, this._copyCache,
                                                  received_data, info_seq,
                                                  max_samples, a_handle,
                                                  sample_states,
                                                  view_states, instance_states);
    }

    public int take_next_instance(command_setFilterSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq,
                                  int max_samples, long a_handle,
                                  int sample_states, int view_states,
                                  int instance_states)
    {
        // Removing counterpart of read_next_instance.
        return FooDataReaderImpl.takeNextInstance(this, this._copyCache,
                                                  received_data, info_seq,
                                                  max_samples, a_handle,
                                                  sample_states,
                                                  view_states,
                                                  instance_states);
    }

    public int read_next_instance_w_condition(command_setFilterSeqHolder received_data,
                                              SampleInfoSeqHolder info_seq,
                                              int max_samples, long a_handle,
                                              ReadCondition a_condition)
    {
        // Instance-stepping read whose state filter comes from a_condition.
        return FooDataReaderImpl.readNextInstanceWCondition(this, this._copyCache,
                                                            received_data,
                                                            info_seq,
                                                            max_samples,
                                                            a_handle,
                                                            a_condition);
    }

    public int take_next_instance_w_condition(command_setFilterSeqHolder received_data,
                                              SampleInfoSeqHolder info_seq,
                                              int max_samples, long a_handle,
                                              ReadCondition a_condition)
    {
        // Removing counterpart of read_next_instance_w_condition.
        return FooDataReaderImpl.takeNextInstanceWCondition(this, this._copyCache,
                                                            received_data,
                                                            info_seq,
                                                            max_samples,
                                                            a_handle, a_condition);
    }

    public int return_loan(command_setFilterSeqHolder received_data,
                           SampleInfoSeqHolder info_seq)
    {
        // Every branch below assigns result exactly once, and the method never calls into the
        // native helper.
        int result;

        // A null holder yields RETCODE_BAD_PARAMETER before either value field is touched.
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // Each sample must pair with one SampleInfo: lengths 4 and 4 clear both references
                // and return OK, while 4 and 3 return PRECONDITION_NOT_MET and leave both arrays
                // in place.
                if (received_data.value.length == info_seq.value.length)
                {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else
                {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null)
            {
                // Both values already null means nothing is held, so calling return_loan twice on
                // the same holders also returns OK.
                result = RETCODE_OK.value;
            } else
            {
                // Exactly one array set cannot be a matching pair, so the call fails without
                // clearing the other array.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else
        {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    public int get_key_value(command_setFilterHolder key_holder,
                             long handle)
    {
        // Writes the key fields of the instance named by handle into key_holder.value.
        return FooDataReaderImpl.getKeyValue(this, this._copyCache,
                                             key_holder, handle);
    }

    public long lookup_instance(command_setFilter instance)
    {
        // Maps the key fields of the given sample to the reader's handle for that instance, for
        // use with read_instance and the other handle-taking calls.
        return FooDataReaderImpl.lookupInstance(this, this._copyCache,
                                                instance);
    }

}
