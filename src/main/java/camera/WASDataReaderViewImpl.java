/*
 * Typed access to WAS samples through a reader view. It has the same method set as the WAS data
 * reader, but each forwarded call goes to the matching static helper of FooDataReaderViewImpl.
 * Each call passes this view and the copyCache read from the WASTypeSupport when the view was
 * built. Return codes are DDS ints, except lookup_instance, which returns a long handle.
 * return_loan is again checked and done entirely in Java.
 */
package camera;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class WASDataReaderViewImpl extends DataReaderViewImpl implements WASDataReaderView {
    /**
     * Read once in the constructor and handed to every FooDataReaderViewImpl call. The long is
     * copied, so later changes on the type support are not picked up.
     */
    private long copyCache;
    /**
     * The type support this view was created from; only the constructor reads the copy cache from
     * it.
     */
    private WASTypeSupport typeSupport;

    /**
     * A null ts fails with NullPointerException at the get_copyCache call. The one-argument
     * signature matches the constructor descriptor that WASTypeSupport registers.
     */
    public WASDataReaderViewImpl(WASTypeSupport ts) {
        super();
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Fills the two sequence holders with at most maxSamples samples that match the sample, view
     * and instance state masks. Under DDS read semantics, the samples are left in the view for
     * later calls.
     */
    public int read(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples, 
        int sampleStates, 
        int viewStates, 
        int instanceStates) 
    {
        return FooDataReaderViewImpl.read(this, copyCache, 
                                  receivedData, sampleInfoSeq, 
                                  maxSamples, sampleStates, 
                                  viewStates, instanceStates);
    }

    /**
     * Like read, but under DDS take semantics each returned sample is removed from the view.
     */
    public int take(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples, 
        int sampleStates, 
        int viewStates, 
        int instanceStates) 
    {
        return FooDataReaderViewImpl.take(this, copyCache, 
                                  receivedData, sampleInfoSeq, 
                                  maxSamples, sampleStates, 
                                  viewStates, instanceStates);
    }

    /**
     * Filters by the ReadCondition instead of the three state masks.
     */
    public int read_w_condition(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples, 
        ReadCondition readCondition) 
    {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, 
                                            receivedData, sampleInfoSeq, 
                                            maxSamples, readCondition);
    }

    /**
     * Take form of read_w_condition on the view.
     */
    public int take_w_condition(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples, 
        ReadCondition readCondition) 
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, 
                                            receivedData, sampleInfoSeq, 
                                            maxSamples, readCondition);
    }

    /**
     * Returns a single sample through WASHolder and SampleInfoHolder, so there is no maxSamples
     * and no array to give back with return_loan.
     */
    public int read_next_sample(
        WASHolder receivedData, 
        SampleInfoHolder sampleInfo) 
    {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, 
                                            receivedData, sampleInfo);
    }

    /**
     * Take form of the single-sample call.
     */
    public int take_next_sample(
        WASHolder receivedData, 
        SampleInfoHolder sampleInfo) 
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, 
                                            receivedData, sampleInfo);
    }

    /**
     * Restricts the read to the instance named by a_handle, for example one found with
     * lookup_instance, and applies the state masks inside it.
     */
    public int read_instance(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples,
        long a_handle, 
        int sampleStates, 
        int viewStates, 
        int instanceStates) 
    {
        return FooDataReaderViewImpl.readInstance(this, copyCache, 
                                          receivedData, sampleInfoSeq, 
                                          maxSamples, a_handle, 
                                          sampleStates, viewStates, 
                                          instanceStates);
    }

    /**
     * Take form of read_instance on the view.
     */
    public int take_instance(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples,
        long a_handle, 
        int sampleStates, 
        int viewStates, 
        int instanceStates) 
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, 
                                          receivedData, sampleInfoSeq, 
                                          maxSamples, a_handle, 
                                          sampleStates, viewStates, 
                                          instanceStates);
    }

    /**
     * Under DDS, moves to the instance that follows a_handle, so repeated calls can step through
     * the view's instances one at a time.
     */
    public int read_next_instance(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples, 
        long a_handle, 
        int sampleStates, 
        int viewStates, 
        int instanceStates) 
    {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, 
                                              receivedData, sampleInfoSeq, 
                                              maxSamples, a_handle, 
                                              sampleStates, viewStates, 
                                              instanceStates);
    }

    /**
     * Take form of the next-instance step.
     */
    public int take_next_instance(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples, 
        long a_handle, 
        int sampleStates, 
        int viewStates, 
        int instanceStates) 
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, 
                                              receivedData, sampleInfoSeq, 
                                              maxSamples, a_handle, 
                                              sampleStates, viewStates, 
                                              instanceStates);
    }

    /**
     * Next-instance step filtered by a ReadCondition instead of state masks.
     */
    public int read_next_instance_w_condition(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples, 
        long a_handle, 
        ReadCondition readCondition) 
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, 
                                                        receivedData, 
                                                        sampleInfoSeq, 
                                                        maxSamples, a_handle, 
                                                        readCondition);
    }

    /**
     * Take form of read_next_instance_w_condition.
     */
    public int take_next_instance_w_condition(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples, 
        long a_handle, 
        ReadCondition readCondition) 
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, 
                                                        receivedData, 
                                                        sampleInfoSeq, 
                                                        maxSamples, a_handle, 
                                                        readCondition);
    }

    /**
     * Releases the arrays a read or take left in the holders by setting both value fields to null.
     * It never calls FooDataReaderViewImpl.
     */
    public int return_loan(WASSeqHolder receivedData, SampleInfoSeqHolder sampleInfoSeq) 
    {
        int result;

        // Null holders are rejected with BAD_PARAMETER before their contents are examined.
        if (receivedData != null && sampleInfoSeq != null) {
            if (receivedData.value == null || sampleInfoSeq.value == null) {
                // If one array is set and the other is null, the pair is mismatched; two null
                // arrays count as an empty loan and return OK.
                if (receivedData.value != null || sampleInfoSeq.value != null) {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                } else {
                    /* No elements to deallocate. */
                    result = DDS.RETCODE_OK.value;
                }
            } else {
                // Equal lengths, for example 5 and 5, clear both holders and return OK. Unequal
                // lengths, such as 5 and 4, leave the arrays untouched and return
                // PRECONDITION_NOT_MET.
                if (receivedData.value.length == sampleInfoSeq.value.length) {
                    receivedData.value = null;
                    sampleInfoSeq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Writes the key of the instance identified by handle into keyHolder.
     */
    public int get_key_value(WASHolder keyHolder, long handle) 
    {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, keyHolder, handle);
    }

    /**
     * Maps the key fields of instance to a long handle that is usable as a_handle in the instance
     * calls above.
     */
    public long lookup_instance(WAS instance) 
    {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
