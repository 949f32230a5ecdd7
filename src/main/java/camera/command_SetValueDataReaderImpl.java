/*
 * Typed data reader for command_SetValue samples. Each read, take, instance and key method
 * forwards its arguments unchanged to the matching static method of FooDataReaderImpl, together
 * with this reader and the copyCache value. copyCache is copied once from the
 * command_SetValueTypeSupport given to the constructor, so a later change to the type support's
 * value is not seen here. Results come back through the holder arguments and the int return code,
 * except lookup_instance, which returns a handle. return_loan is the one method decided wholly in
 * Java: it checks the two sequence holders and clears them.
 */
package camera;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_SetValueDataReaderImpl extends DataReaderImpl implements
        command_SetValueDataReader {
    /*
     * attributes
     */
    private long copyCache;
    /**
     * Kept only so the reader holds the type support it was built from; each native call uses the
     * copied copyCache, not this reference.
     */
    private command_SetValueTypeSupport typeSupport;

    /**
     * Throws NullPointerException if ts is null, because get_copyCache is called on it directly.
     */
    public command_SetValueDataReaderImpl(command_SetValueTypeSupport ts) {
        super();
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * As in the DDS API, read leaves the returned samples in the reader so they can be read again,
     * whereas take removes them. max_samples caps how many come back, and the three state
     * arguments are masks that select which samples qualify.
     */
    public int read(command_SetValueSeqHolder received_data,
                    SampleInfoSeqHolder info_seq, int max_samples,
                    int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.read(this,
                                      this.copyCache,
                                      received_data,
                                      info_seq,
                                      max_samples,
                                      sample_states,
                                      view_states,
                                      instance_states);
    }

    public int take(command_SetValueSeqHolder received_data,
                    SampleInfoSeqHolder info_seq, int max_samples,
                    int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.take(this,
                                      this.copyCache,
                                      received_data,
                                      info_seq,
                                      max_samples,
                                      sample_states,
                                      view_states,
                                      instance_states);
    }

    /**
     * Selects samples by the criteria of a_condition instead of separate sample, view and instance
     * masks.
     */
    public int read_w_condition(command_SetValueSeqHolder received_data,
                                SampleInfoSeqHolder info_seq, int max_samples,
                                ReadCondition a_condition) {
        return FooDataReaderImpl.readWCondition(this,
                                                this.copyCache,
                                                received_data,
                                                info_seq,
                                                max_samples,
                                                a_condition);
    }

    public int take_w_condition(command_SetValueSeqHolder received_data,
                                SampleInfoSeqHolder info_seq, int max_samples,
                                ReadCondition a_condition) {
        return FooDataReaderImpl.takeWCondition(this,
                                                this.copyCache,
                                                received_data,
                                                info_seq,
                                                max_samples,
                                                a_condition);
    }

    /**
     * Works with single-value holders, so at most one sample and its info come back per call.
     */
    public int read_next_sample(command_SetValueHolder received_data,
                                SampleInfoHolder sample_info) {
        return FooDataReaderImpl.readNextSample(this,
                                                this.copyCache,
                                                received_data,
                                                sample_info);
    }

    public int take_next_sample(command_SetValueHolder received_data,
                                SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this,
                                                this.copyCache,
                                                received_data,
                                                sample_info);
    }

    /**
     * Limits the result to samples of the instance identified by a_handle; the masks then filter
     * within that instance.
     */
    public int read_instance(command_SetValueSeqHolder received_data,
                             SampleInfoSeqHolder info_seq, int max_samples,
                             long a_handle, int sample_states,
                             int view_states, int instance_states) {
        return FooDataReaderImpl.readInstance(this,
                                              this.copyCache,
                                              received_data,
                                              info_seq,
                                              max_samples,
                                              a_handle,
                                              sample_states,
                                              view_states,
                                              instance_states);
    }

    public int take_instance(command_SetValueSeqHolder received_data,
                             SampleInfoSeqHolder info_seq, int max_samples,
                             long a_handle, int sample_states, int view_states,
                             int instance_states) {
        return FooDataReaderImpl.takeInstance(this,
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
     * Returns samples of the instance that follows a_handle. Passing the handle from the previous
     * result lets a caller step through instances one call at a time.
     */
    public int read_next_instance(command_SetValueSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq,
                                  int max_samples, long a_handle,
                                  int sample_states, int view_states,
                                  int instance_states) {
        return FooDataReaderImpl.readNextInstance(this,
                                                  this.copyCache,
                                                  received_data,
                                                  info_seq,
                                                  max_samples,
                                                  a_handle,
                                                  sample_states,
                                                  view_states,
                                                  instance_states);
    }

    public int take_next_instance(command_SetValueSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq,
                                  int max_samples, long a_handle,
                                  int sample_states, int view_states,
                                  int instance_states) {
        return FooDataReaderImpl.takeNextInstance(this,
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
     * Combines the next-instance stepping with a ReadCondition in place of state masks.
     */
    public int read_next_instance_w_condition(command_SetValueSeqHolder received_data,
                                              SampleInfoSeqHolder info_seq,
                                              int max_samples, long a_handle,
                                              ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this,
                                                            this.copyCache,
                                                            received_data,
                                                            info_seq,
                                                            max_samples,
                                                            a_handle,
                                                            a_condition);
    }

    public int take_next_instance_w_condition(command_SetValueSeqHolder received_data,
                                              SampleInfoSeqHolder info_seq,
                                              int max_samples, long a_handle,
                                              ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this,
                                                            this.copyCache,
                                                            received_data,
                                                            info_seq,
                                                            max_samples,
                                                            a_handle,
                                                            a_condition);
    }

    /**
     * Decides the result from the holders alone and makes no call into FooDataReaderImpl. With 3
     * samples and 3 infos, both holders are set to null and RETCODE_OK is returned. With 3 and 2,
     * nothing is cleared and RETCODE_PRECONDITION_NOT_MET is returned.
     */
    public int return_loan(command_SetValueSeqHolder received_data,
                           SampleInfoSeqHolder info_seq) {
        int result;
        // A null holder object, as opposed to a null array inside it, gives RETCODE_BAD_PARAMETER.
        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Data and info must pair one to one; if the lengths differ, neither array is
                // released.
                if (received_data.value.length == info_seq.value.length) {
                    // Clearing both arrays leaves the holders in the both-null state, which the
                    // branch below accepts. A second return_loan on the same holders therefore
                    // also returns RETCODE_OK.
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null)) {
                result = DDS.RETCODE_OK.value;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Fills key_holder with the key fields of the instance behind handle.
     * command_SetValueTypeSupport allocates this type with an empty key list.
     */
    public int get_key_value(command_SetValueHolder key_holder, long handle) {
        return FooDataReaderImpl.getKeyValue(this,
                                             this.copyCache,
                                             key_holder,
                                             handle);
    }

    /**
     * Returns the instance handle matching the key fields of instance, as a long rather than an
     * int return code.
     */
    public long lookup_instance(command_SetValue instance) {
        return FooDataReaderImpl.lookupInstance(this,
                                                this.copyCache,
                                                instance);
    }
}
