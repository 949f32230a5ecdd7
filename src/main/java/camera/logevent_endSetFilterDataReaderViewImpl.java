package camera;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/** Local DataReaderView implementation for the camera::logevent_endSetFilter
 *  type.
 */
public class logevent_endSetFilterDataReaderViewImpl
       extends DataReaderViewImpl
    implements logevent_endSetFilterDataReaderView
{
    /**
     * Used only to fetch the copy value in the constructor. All typed view calls then pass the
     * stored value.
     */
    private logevent_endSetFilterTypeSupport typeSupport;
    /**
     * Set once at construction and never refreshed, so later changes on the type support side are
     * not seen by this view.
     */
    private long copyCache = 0;


    public logevent_endSetFilterDataReaderViewImpl (
          logevent_endSetFilterTypeSupport ts)
    {
        super ();
        typeSupport = ts;
        // ts must not be null. A null type support throws a NullPointerException here, after the
        // base class has been built.
        copyCache = typeSupport.get_copyCache ();
    }


   /** Allows access to the samples in the DataReaderView.  It attempts to
    *  fill a collection of Data values, and a collection of SampleInfo info
    *  structures, each of which correspond to a sample in the DataReaderView.
    *
    *  @param received_data : The user sequence for the data elements that have
    *                         been read.
    *  @param info_seq : The sequence needed for the sample informations.
    *  @param max_samples : The maximum number of samples that may be returned.
    *  @param sample_states : The desired sample states.
    *  @param view_states : The desired view states.
    *  @param instance_states : The desired instance states.
    *  @return : The return code of the operation.
    */

    public int read(
      logevent_endSetFilterSeqHolder received_data,
      SampleInfoSeqHolder info_seq,
      int max_samples,
      int sample_states,
      int view_states,
      int instance_states)
    {
        // Arguments are forwarded unchanged to FooDataReaderViewImpl, including null holders and
        // any max_samples value. Checks, if any, happen there.
        return FooDataReaderViewImpl.read (
           this,
           this.copyCache,
           received_data,
           info_seq,
           max_samples,
           sample_states,
           view_states,
           instance_states);
    }


   /** Like read, but takes the samples from the DataReaderView.
    *
    *  @param received_data : The user sequence for the data elements that have
    *                         been read.
    *  @param info_seq : The sequence needed for the sample informations.
    *  @param max_samples : The maximum number of samples that may be returned.
    *  @param sample_states : The desired sample states.
    *  @param view_states : The desired view states.
    *  @param instance_states : The desired instance states.
    *  @return : The return code of the operation.
    */

    public int take(
      logevent_endSetFilterSeqHolder received_data,
      SampleInfoSeqHolder info_seq,
      int max_samples,
      int sample_states,
      int view_states,
      int instance_states)
    {
        // Differs from read only in the entry point called on the shared view implementation.
        return FooDataReaderViewImpl.take (
           this,
           this.copyCache,
           received_data,
           info_seq,
           max_samples,
           sample_states,
           view_states,
           instance_states);
    }


   /** Allows access to the samples in the DataReaderView.  It attempts to
    *  fill a collection of Data values, and a collection of SampleInfo info
    *  structures, each of which correspond to a sample in the DataReaderView.
    *
    *  @param received_data : The user sequence for the data elements that have
    *                         been read.
    *  @param info_seq : The sequence needed for the sample informations.
    *  @param max_samples : The maximum number of samples that may be returned.
    *  @param a_condition : The ReadCondition used to check the filter.
    *  @return : The return code of the operation.
    */

    public int read_w_condition(
      logevent_endSetFilterSeqHolder received_data,
      SampleInfoSeqHolder info_seq,
      int max_samples, ReadCondition a_condition)
    {
        // No state masks are passed; sample selection rests on a_condition, which is not
        // null-checked here.
        return FooDataReaderViewImpl.readWCondition (
           this,
           this.copyCache,
           received_data,
           info_seq,
           max_samples,
           a_condition);
    }


   /** Like read_w_condition, but takes the samples from the DataReaderView.
    *
    *  @param received_data : The user sequence for the data elements that have
    *                         been read.
    *  @param info_seq : The sequence needed for the sample informations.
    *  @param max_samples : The maximum number of samples that may be returned.
    *  @param a_condition : The ReadCondition used to check the filter.
    *  @return : The return code of the operation.
    */

    public int take_w_condition(
      logevent_endSetFilterSeqHolder received_data,
      SampleInfoSeqHolder info_seq,
      int max_samples, ReadCondition a_condition)
    {
        // Same forwarding as read_w_condition, through the take entry point.
        return FooDataReaderViewImpl.takeWCondition (
           this,
           this.copyCache,
           received_data,
           info_seq,
           max_samples,
           a_condition);
    }


   /** A more limited version of read; it returns exactly one Data value.
    *
    *  @param received_data : The holder for the data element that has
    *                         been read.
    *  @param sample_info : The holder for the sample information.
    *  @return : The return code of the operation.
    *  @see #read
    */

    public int read_next_sample(
       logevent_endSetFilterHolder received_data,
       SampleInfoHolder sample_info)
    {
        // Fills single holders, so no max_samples applies. The result cannot be passed to
        // return_loan, which takes only sequence holders.
        return FooDataReaderViewImpl.readNextSample (
           this,
           this.copyCache,
           received_data,
           sample_info);
    }


   /** Like read_next_sample, but takes the sample from the DataReaderView.
    *
    *  @param received_data : The holder for the data element that has
    *                         been taken.
    *  @param sample_info : The holder for the sample information.
    *  @return : The return code of the operation.
    */

    public int take_next_sample(
       logevent_endSetFilterHolder received_data,
       SampleInfoHolder sample_info)
    {
        // Take counterpart of read_next_sample.
        return FooDataReaderViewImpl.takeNextSample (
           this,
           this.copyCache,
           received_data,
           sample_info);
    }


   /** This operation allows access to the data samples, as with 'read'
    *  and 'take'. However, these read operations will return the data samples
    *  which belong to the direct instance specified as a parameter.
    *
    *  @param received_data : The user sequence for the data elements that have
    *                         been read.
    *  @param info_seq : The sequence needed for the sample informations.
    *  @param max_samples : The maximum number of samples that may be returned.
    *  @param a_handle : The wanted instance.
    *  @param sample_states : The desired sample states.
    *  @param view_states : The desired view states.
    *  @param instance_states : The desired instance states.
    *  @return : The return code of the operation.
    */

    public int read_instance(
      logevent_endSetFilterSeqHolder received_data,
      SampleInfoSeqHolder info_seq,
      int max_samples, long a_handle, int sample_states,
      int view_states, int instance_states)
    {
        // a_handle is passed as a raw long. This view does not check where it came from or whether
        // it is still known.
        return FooDataReaderViewImpl.readInstance (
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


   /** This operation allows access to the data samples, as with read and take.
    *  However, these read operations will return the data samples which belong
    *  to the direct instance specified as a parameter.
    *
    *  @param received_data : The user sequence for the data elements that have
    *                         been read.
    *  @param info_seq : The sequence needed for the sample informations.
    *  @param max_samples : The maximum number of samples that may be returned.
    *  @param a_handle : The wanted instance.
    *  @param sample_states : The desired sample states.
    *  @param view_states : The desired view states.
    *  @param instance_states : The desired instance states.
    *  @return : The return code of the operation.
    */

    public int take_instance(
      logevent_endSetFilterSeqHolder received_data,
      SampleInfoSeqHolder info_seq,
      int max_samples, long a_handle, int sample_states,
      int view_states, int instance_states)
    {
        // Same forwarding as read_instance, through the take entry point.
        return FooDataReaderViewImpl.takeInstance (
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


   /** This operation allows access to the data samples, as with read and take.
    *  However, these read operations have their return the samples belonging
    *  to the instances that follow the specified instance in some
    *  (unspecified) total order.
    *
    *  @param received_data : The user sequence for the data elements that have
    *                         been read.
    *  @param info_seq : The sequence needed for the sample informations.
    *  @param max_samples : The maximum number of samples that may be returned.
    *  @param a_handle : The wanted instance.
    *  @param sample_states : The desired sample states.
    *  @param view_states : The desired view states.
    *  @param instance_states : The desired instance states.
    *  @return : The return code of the operation.
    */

    public int read_next_instance(
      logevent_endSetFilterSeqHolder received_data,
      SampleInfoSeqHolder info_seq,
      int max_samples, long a_handle, int sample_states,
      int view_states, int instance_states)
    {
        // The starting handle is forwarded unchanged; validating it is left to the shared
        // implementation.
        return FooDataReaderViewImpl.readNextInstance (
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


   /** This operation allows access to the data samples, as with read and take.
    *  However, these read operations have their return the samples belonging
    *  to the instances that follow the specified instance in some
    *  (unspecified) total order.
    *
    *  @param received_data : The user sequence for the data elements that have
    *                         been read.
    *  @param info_seq : The sequence needed for the sample informations.
    *  @param max_samples : The maximum number of samples that may be returned.
    *  @param a_handle : The wanted instance.
    *  @param sample_states : The desired sample states.
    *  @param view_states : The desired view states.
    *  @param instance_states : The desired instance states.
    *  @return : The return code of the operation.
    */

    public int take_next_instance(
      logevent_endSetFilterSeqHolder received_data,
      SampleInfoSeqHolder info_seq,
      int max_samples, long a_handle, int sample_states,
      int view_states, int instance_states)
    {
        // Take counterpart of read_next_instance, with unchecked forwarding.
        return FooDataReaderViewImpl.takeNextInstance (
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


   /** This operation allows access to the data samples, as with read_w_condition
    *  and take_w_condition. However, these read operations have their return
    *  the samples belonging to the instances that follow the specified
    *  instance in some (unspecified) total order.
    *
    *  @param received_data : The user sequence for the data elements that have
    *                         been read.
    *  @param info_seq : The sequence needed for the sample informations.
    *  @param max_samples : The maximum number of samples that may be returned.
    *  @param a_handle : The wanted instance.
    *  @param a_condition : The ReadCondition used to check samples' filters.
    *  @return : The return code of the operation.
    */

    public int read_next_instance_w_condition(
      logevent_endSetFilterSeqHolder received_data,
      SampleInfoSeqHolder info_seq,
      int max_samples, long a_handle, ReadCondition a_condition)
    {
        // Uses both a starting handle and a condition, and checks neither.
        return FooDataReaderViewImpl.readNextInstanceWCondition (
           this,
           this.copyCache,
           received_data,
           info_seq,
           max_samples,
           a_handle,
           a_condition);
    }


   /** This operation allows access to the data samples, as with read_w_condition
    *  and take_w_condition. However, these read operations have their return
    *  the samples belonging to the instances that follow the specified
    *  instance in some (unspecified) total order.
    *
    *  @param received_data : The user sequence for the data elements that have
    *                         been read.
    *  @param info_seq : The sequence needed for the sample informations.
    *  @param max_samples : The maximum number of samples that may be returned.
    *  @param a_handle : The wanted instance.
    *  @param a_condition : The ReadCondition used to check samples' filters.
    *  @return : The return code of the operation.
    */

    public int take_next_instance_w_condition(
      logevent_endSetFilterSeqHolder received_data,
      SampleInfoSeqHolder info_seq,
      int max_samples, long a_handle, ReadCondition a_condition)
    {
        // Take counterpart of read_next_instance_w_condition.
        return FooDataReaderViewImpl.takeNextInstanceWCondition (
           this,
           this.copyCache,
           received_data,
           info_seq,
           max_samples,
           a_handle,
           a_condition);
    }


   /** Returns the 'loan' on the data and info sequences by clearing both.
    *
    *  @param received_data : The user sequence for the data elements that are
    *                         returned.
    *  @param info_seq : The sequence needed for the sample informations.
    *  @return OK if the loan was returned, BAD_PARAMETER if a holder is
    *          null, or PRECONDITION_NOT_MET if the sequences do not match.
    */

    public int return_loan(
       logevent_endSetFilterSeqHolder received_data,
       SampleInfoSeqHolder info_seq)
    {
        // Each path below assigns result exactly once.
        int result;

        // A null holder yields BAD_PARAMETER, which is distinct from a holder with a null
        // sequence.
        if ((received_data == null) || (info_seq == null))
        {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else if ((received_data.value == null) || (info_seq.value == null))
        {
            // When both sequences are already null there is nothing to return, so repeating
            // return_loan still gives OK.
            if ((received_data.value == null) && (info_seq.value == null))
            {
                result = DDS.RETCODE_OK.value;
            } else
            {
                // Only one sequence set is inconsistent, and both holders are left untouched.
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value.length != info_seq.value.length)
        {
            // Mismatched lengths are refused without clearing. Data of length 4 with info of
            // length 5, for example, stays as it was.
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        }
        else
        {
            // Reached for equal lengths, two empty arrays included. Only the holder references are
            // cleared; the arrays keep their contents.
            received_data.value = null;
            info_seq.value = null;
            result = DDS.RETCODE_OK.value;
        }
        return result;
    }


   /** Retrieves the key value of the instance with the given handle.
    *
    *  @param key_holder : On success filled with contents that have the same
    *                      key value as the data-instance with this handle.
    *  @param handle : The handle of a specific instance.
    *  @return The return code of the operation.
    */

    public int get_key_value(
       logevent_endSetFilterHolder key_holder,
       long handle)
    {
        // key_holder and handle go to the shared implementation without checks.
        return FooDataReaderViewImpl.getKeyValue (
           this,
           this.copyCache,
           key_holder,
           handle);
    }


   /** This operation takes as a parameter an instance and returns a handle that
    *  can be used in subsequent operations that accept an instance handle as an
    *  argument.
    *
    *  @param instance : The instance used to lookup the handle.
    *  @return The instance handle.
    */

    public long lookup_instance(
       logevent_endSetFilter instance)
    {
        // The handle is returned exactly as the shared implementation produced it.
        return FooDataReaderViewImpl.lookupInstance (
           this,
           this.copyCache,
           instance);
    }
}
