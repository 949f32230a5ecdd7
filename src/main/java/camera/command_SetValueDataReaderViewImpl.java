package camera;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class command_SetValueDataReaderViewImpl extends DataReaderViewImpl
        implements command_SetValueDataReaderView {
    /*
     * attributes
     */
    private long copyCache;
    private command_SetValueTypeSupport typeSupport;

    public command_SetValueDataReaderViewImpl(
                                              command_SetValueTypeSupport ts) {
        super();
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    public int read(command_SetValueSeqHolder received_data,
                    SampleInfoSeqHolder info_seq, int max_samples,
                    int sample_states, int view_states, int instance_states) {
        int result;
        result = FooDataReaderViewImpl.read(this,
                                            this.copyCache,
                                            received_data,
                                            info_seq,
                                            max_samples,
                                            sample_states,
                                            view_states,
                                            instance_states);
        return result;
    }

    public int take(command_SetValueSeqHolder received_data,
                    SampleInfoSeqHolder info_seq, int max_samples,
                    int sample_states, int view_states, int instance_states) {
        int result;
        result = FooDataReaderViewImpl.take(this,
                                            this.copyCache,
                                            received_data,
                                            info_seq,
                                            max_samples,
                                            sample_states,
                                            view_states,
                                            instance_states);
        return result;
    }

    public int read_w_condition(command_SetValueSeqHolder received_data,
                                SampleInfoSeqHolder info_seq, int max_samples,
                                ReadCondition a_condition) {
        int result;
        result = FooDataReaderViewImpl.readWCondition(this,
                                                      this.copyCache,
                                                      received_data,
                                                      info_seq,
                                                      max_samples,
                                                      a_condition);
        return result;
    }

    public int take_w_condition(command_SetValueSeqHolder received_data,
                                SampleInfoSeqHolder info_seq, int max_samples,
                                ReadCondition a_condition) {
        int result;
        result = FooDataReaderViewImpl.takeWCondition(this,
                                                      this.copyCache,
                                                      received_data,
                                                      info_seq,
                                                      max_samples,
                                                      a_condition);
        return result;
    }

    public int read_next_sample(command_SetValueHolder received_data,
                                SampleInfoHolder sample_info) {
        int result;
        result = FooDataReaderViewImpl.readNextSample(this,
                                                      this.copyCache,
                                                      received_data,
                                                      sample_info);
        return result;
    }

    public int take_next_sample(command_SetValueHolder received_data,
                                SampleInfoHolder sample_info) {
        int result;
        result = FooDataReaderViewImpl.takeNextSample(this,
                                                      this.copyCache,
                                                      received_data,
                                                      sample_info);
        return result;
    }

    public int read_instance(command_SetValueSeqHolder received_data,
                             SampleInfoSeqHolder info_seq, int max_samples,
                             long a_handle, int sample_states,
                             int view_states, int instance_states) {
        int result;
        result = FooDataReaderViewImpl.readInstance(this,
                                                    this.copyCache,
                                                    received_data,
                                                    info_seq,
                                                    max_samples,
                                                    a_handle,
                                                    sample_states,
                                                    view_states,
                                                    instance_states);
        return result;
    }

    public int take_instance(command_SetValueSeqHolder received_data,
                             SampleInfoSeqHolder info_seq, int max_samples,
                             long a_handle, int sample_states, int view_states,
                             int instance_states) {
        int result;
        result = FooDataReaderViewImpl.takeInstance(this,
                                                    this.copyCache,
                                                    received_data,
                                                    info_seq,
                                                    max_samples,
                                                    a_handle,
                                                    sample_states,
                                                    view_states,
                                                    instance_states);
        return result;
    }

    public int read_next_instance(command_SetValueSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq,
                                  int max_samples, long a_handle,
                                  int sample_states, int view_states,
                                  int instance_states) {
        int result;
        result = FooDataReaderViewImpl.readNextInstance(this,
                                                        this.copyCache,
                                                        received_data,
                                                        info_seq,
                                                        max_samples,
                                                        a_handle,
                                                        sample_states,
                                                        view_states,
                                                        instance_states);
        return result;
    }

    public int take_next_instance(command_SetValueSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq,
                                  int max_samples, long a_handle,
                                  int sample_states, int view_states,
                                  int instance_states) {
        int result;
        result = FooDataReaderViewImpl.takeNextInstance(this,
                                                        this.copyCache,
                                                        received_data,
                                                        info_seq,
                                                        max_samples,
                                                        a_handle,
                                                        sample_states,
                                                        view_states,
                                                        instance_states);
        return result;
    }

    public int read_next_instance_w_condition(command_SetValueSeqHolder received_data,
                                              SampleInfoSeqHolder info_seq,
                                              int max_samples, long a_handle,
                                              ReadCondition a_condition) {
        int result;
        result = FooDataReaderViewImpl.readNextInstanceWCondition(this,
                                                                  this.copyCache,
                                                                  received_data,
                                                                  info_seq,
                                                                  max_samples,
                                                                  a_handle,
                                                                  a_condition);
        return result;
    }

    public int take_next_instance_w_condition(command_SetValueSeqHolder received_data,
                                              SampleInfoSeqHolder info_seq,
                                              int max_samples, long a_handle,
                                              ReadCondition a_condition) {
        int result;
        result = FooDataReaderViewImpl.takeNextInstanceWCondition(this,
                                                                  this.copyCache,
                                                                  received_data,
                                                                  info_seq,
                                                                  max_samples,
                                                                  a_handle,
                                                                  a_condition);
        return result;
    }

    public int return_loan(command_SetValueSeqHolder received_data,
                           SampleInfoSeqHolder info_seq) {
        int result;
        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = 0;
                } else {
                    result = 4; // DDS::RETCODE_PRECONDITION_NOT_MET
                }
            } else if ((received_data.value == null) && (info_seq.value == null)) {
                result = 0;
            } else {
                result = 4; // DDS::RETCODE_PRECONDITION_NOT_MET
            }
        } else {
            result = 3; // DDS::RETCODE_BAD_PARAMETER
        }
        return result;
    }

    public int get_key_value(command_SetValueHolder key_holder, long handle) {
        int result;
        result = FooDataReaderViewImpl.getKeyValue(this,
                                                   this.copyCache,
                                                   key_holder,
                                                   handle);
        return result;
    }

    public long lookup_instance(command_SetValue instance) {
        long result;
        result = FooDataReaderViewImpl.lookupInstance(this,
                                                      this.copyCache,
                                                      instance);
        return result;
    }
}
