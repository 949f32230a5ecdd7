package camera;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;

/**
 * <P>
 *   This class provides access to data written for a particular
 *   logevent_ccsConfigured. Each operation delegates to FooDataReaderImpl
 *   with the copy cache of the type support it was created with.
 * </P>
 *
 * @see logevent_ccsConfiguredDataReaderView
 * 
 */
public class logevent_ccsConfiguredDataReaderImpl extends DataReaderImpl
    implements logevent_ccsConfiguredDataReader
{
    /**
     * The type support's copy cache, copied once in the constructor and passed unchanged to every
     * delegated call. A later change in the type support is not seen here.
     */
    private long copyCache;
    /**
     * Kept so the reader holds a reference to the type support whose copy cache it uses.
     */
    private logevent_ccsConfiguredTypeSupport typeSupport;

    /************************************************************
     * Constructor
     ************************************************************/
    public logevent_ccsConfiguredDataReaderImpl(logevent_ccsConfiguredTypeSupport ts) {
        // Order matters: typeSupport is assigned first because get_copyCache is read from it. A
        // null ts throws NullPointerException here.
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Reads a collection of Data values from the DataReader.
     *
     * @param datalist  A sequence of Data values to insert read Data samples.
     *
     * @param infoSeq  A SampleInfoSeq insert the corresponding read SampleInfo.
     *
     * @param max_samples  The number of samples to read maximally.
     *
     * @param sample_states  The criteria used to read samples.
     *
     * @param view_states The criteria used to read samples.
     *
     * @param instance_states   The criteria used to read samples.
     *
     * @return a DDS return code.
     */
      public int read (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
         // Unlike take, read leaves the samples in the reader, so a later call can return the same
         // samples again.
         return org.opensplice.dds.dcps.FooDataReaderImpl.read (this, 
                copyCache, datalist, infoSeq, max_samples,
                sample_states, view_states, instance_states);    
    }

    /**
     * Like read, but the returned samples are taken from the DataReader.
     *
     * @param datalist  A sequence of Data values to insert read Data samples.
     *
     * @param infoSeq  A SampleInfoSeq insert the corresponding read SampleInfo.
     *
     * @param max_samples  The number of samples to read maximally.
     *
     * @param sample_states  The criteria used to read samples.
     *
     * @param view_states The criteria used to read samples.
     *
     * @param instance_states   The criteria used to read samples.
     *
     * @return a DDS return code.
     */
      public int take (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
         // take removes the returned samples from the reader, so a second take does not return
         // them again.
         return org.opensplice.dds.dcps.FooDataReaderImpl.take (this,
                copyCache, datalist, infoSeq, max_samples,
                sample_states, view_states, instance_states);    
    }

    /**
     * Reads a collection of Data values that match the given condition.
     *
     * @param datalist  A sequence of Data values to insert read Data samples.
     *
     * @param infoSeq  A SampleInfoSeq insert the corresponding read SampleInfo.
     *
     * @param max_samples  The number of samples to read maximally.
     *
     * @param a_condition  The criteria used to read samples.
     *
     * @return a DDS return code.
     */
      public int read_w_condition (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        ReadCondition a_condition)
    {
        // Filtering comes from a_condition, not from separate sample, view and instance state
        // masks.
        return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition (this,
                copyCache, datalist, infoSeq, max_samples, a_condition);
    }

    /**
     * Like read_w_condition, but the returned samples are taken from the
     * DataReader.
     *
     * @param datalist  A sequence of Data values to insert read Data samples.
     *
     * @param infoSeq  A SampleInfoSeq insert the corresponding read SampleInfo.
     *
     * @param max_samples  The number of samples to read maximally.
     *
     * @param a_condition  The criteria used to read samples.
     *
     * @return a DDS return code.
     */
      public int take_w_condition (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        ReadCondition a_condition)
    {
        // Removing variant of read_w_condition, with the same filtering by a_condition.
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition (this,
               copyCache, datalist, infoSeq, max_samples, a_condition);
    }

    /**
     * Reads the next sample from the DataReader.
     *
     * @param datalist  A Data instance to contain the read Data sample.
     *
     * @param sample_info  A SampleInfo to contain the corresponding read SampleInfo.
     *
     * @return a DDS return code.
     */
      public int read_next_sample (
        logevent_ccsConfiguredHolder datalist,
        SampleInfoHolder sample_info)
    {
        // Returns a single sample through holders. There is no max_samples, and return_loan, which
        // takes sequences, does not apply.
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample (this,
               copyCache,datalist, sample_info);
    }

    /**
     * Takes the next sample from the DataReader.
     *
     * @param datalist  A Data instance to contain the read Data sample.
     *
     * @param sample_info  A SampleInfo to contain the corresponding read SampleInfo.
     *
     * @return a DDS return code.
     */
      public int take_next_sample (
        logevent_ccsConfiguredHolder datalist,
        SampleInfoHolder sample_info)
    {
        // Removing variant of read_next_sample.
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample (this,
                copyCache, datalist, sample_info);
    }

    /**
     * Reads samples of the given instance.
     *
     * @param datalist  A sequence of Data values to insert read Data samples.
     *
     * @param infoSeq  A SampleInfoSeq insert the corresponding read SampleInfo.
     *
     * @param max_samples  The number of samples to read maximally.
     *
     * @param a_handle The instance handle.
     *
     * @param sample_states  The criteria used to read samples.
     *
     * @param view_states The criteria used to read samples.
     *
     * @param instance_states   The criteria used to read samples.
     *
     * @return a DDS return code.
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
        // a_handle selects the one instance whose samples are returned.
        return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance (this,
                copyCache, datalist, infoSeq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Like read_instance, but the returned samples are taken from the
     * DataReader.
     *
     * @param datalist  A sequence of Data values to insert read Data samples.
     *
     * @param infoSeq  A SampleInfoSeq insert the corresponding read SampleInfo.
     *
     * @param max_samples  The number of samples to read maximally.
     *
     * @param a_handle The instance handle.
     *
     * @param sample_states  The criteria used to read samples.
     *
     * @param view_states The criteria used to read samples.
     *
     * @param instance_states   The criteria used to read samples.
     *
     * @return a DDS return code.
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
         // Removing variant of read_instance for the instance named by a_handle.
         return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance (this,
                copyCache, datalist, infoSeq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Reads samples of the instance following the given handle.
     *
     * @param datalist  A Data sequence to contain the read Data samples.
     *
     * @param infoSeq  A SampleInfoSeq to contain the corresponding read SampleInfo.
     *
     * @param max_samples  The number of samples to read maximally.
     *
     * @param a_handle The instance handle to read next.
     *
     * @param sample_states  The criteria used to read samples.
     *
     * @param view_states The criteria used to read samples.
     *
     * @param instance_states   The criteria used to read samples.
     *
     * @return a DDS return code.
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
         // a_handle is only the starting point: samples come from the instance following it, not
         // from a_handle itself.
         return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance (this,
                copyCache, datalist, infoSeq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Like read_next_instance, but the returned samples are taken from the
     * DataReader.
     *
     * @param datalist  A Data sequence to contain the read Data samples.
     *
     * @param infoSeq  A SampleInfoSeq to contain the corresponding read SampleInfo.
     *
     * @param max_samples  The number of samples to read maximally.
     *
     * @param a_handle The instance handle to read next.
     *
     * @param sample_states  The criteria used to read samples.
     *
     * @param view_states The criteria used to read samples.
     *
     * @param instance_states   The criteria used to read samples.
     *
     * @return a DDS return code.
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
         // Removing variant of read_next_instance.
         return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstance (this,
                copyCache, datalist, infoSeq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Reads samples of the instance following the given handle that match
     * the given condition.
     *
     * @param datalist  A Data sequence to contain the read Data samples.
     *
     * @param infoSeq  A SampleInfoSeq to contain the corresponding read SampleInfo.
     *
     * @param max_samples  The number of samples to read maximally.
     *
     * @param a_handle The instance handle to read next.
     *
     * @param a_condition  The criteria used to read samples.
     *
     * @return a DDS return code.
     */
      public int read_next_instance_w_condition (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
         // Combines next-instance iteration after a_handle with the filter of a_condition.
         return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstanceWCondition (this,
                copyCache, datalist, infoSeq, max_samples, a_handle, a_condition);
    }

    /**
     * Like read_next_instance_w_condition, but the returned samples are
     * taken from the DataReader.
     *
     * @param datalist  A Data sequence to contain the read Data samples.
     *
     * @param infoSeq  A SampleInfoSeq to contain the corresponding read SampleInfo.
     *
     * @param max_samples  The number of samples to read maximally.
     *
     * @param a_handle The instance handle to read next.
     *
     * @param a_condition  The criteria used to read samples.
     *
     * @return a DDS return code.
     */
      public int take_next_instance_w_condition (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
         // Removing variant of read_next_instance_w_condition.
         return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstanceWCondition (this,
                copyCache, datalist, infoSeq, max_samples, a_handle, a_condition);
    }

    /**
     * This operation can be used to return the loan obtained from
     * a DataReader by means of read or take (or variants).
     * <p>
     *   On success both sequence values are set to null.
     * </p>
     *
     * @param datalist  The Data sequence for which the loan needs to be returned.
     *
     * @param infoSeq  The SampleInfoSeq for which the loan needs to be returned.
     *
     * @return One of the following status codes:
     *           RETCODE_OK
     *           RETCODE_BAD_PARAMETER 
     *           RETCODE_PRECONDITION_NOT_MET
     */
      public int return_loan (
        logevent_ccsConfiguredSeqHolder datalist,
        SampleInfoSeqHolder infoSeq)
    {
        // The result depends only on the two holders. No native call is made, so nothing outside
        // the holders changes.
        int result;

        // A missing holder is a caller error, kept distinct from a holder whose value is null.
        if (datalist == null || infoSeq == null) {
            result = RETCODE_BAD_PARAMETER.value;
        } else {
            // A loan is returned only when both sequences are present and pair up one to one, e.g.
            // 3 samples with 3 infos. Both are then cleared.
            if ((datalist.value != null && infoSeq.value != null) &&
                (datalist.value.length == infoSeq.value.length)) {
                // Clearing both values marks the loan as returned and leaves the holders null for
                // the next read or take.
                datalist.value = null;
                infoSeq.value = null;
                result = RETCODE_OK.value;
            } else {
                // Nothing is on loan, so a repeated return_loan reports OK instead of an error.
                if ((datalist.value == null) && (infoSeq.value == null)) {
                    result = RETCODE_OK.value;
                } else {
                    // One side is null or the lengths differ, e.g. 3 samples with 2 infos. Both
                    // holders are left as they were.
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
        }
        return result;
    }

    /**
    * Retrieves the instance key that corresponds to an instance handle.
    *
    * @param key  The Data instance for which to lookup the key value.
    *
    * @param a_handle The handle of the instance.
    *
    * @return a DDS return code.
    */
      public int get_key_value (
        logevent_ccsConfiguredHolder key,
        long a_handle)
    {
         // The key comes back through the holder. The int result is only the status.
         return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue (this, copyCache, key, a_handle);
    }

    /**
    * Looks up the instance handle of the given instance.
    *
    * @param instance the instance to look up the handle.
    *
    * @return the instance handle.
    */
      public long lookup_instance (logevent_ccsConfigured instance)
    {
        // The handle is returned directly rather than through a holder. Per DDS, an instance the
        // reader does not know gives the nil handle.
        return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
