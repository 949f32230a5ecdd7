/*
 * Typed reader for WAS samples. Each read, take, instance, condition and key method forwards to a
 * static helper of FooDataReaderImpl. Each call passes this reader and the copyCache value taken
 * from the WASTypeSupport at construction, together with the caller's holders for the helper to
 * work on. Results come back as DDS return-code ints, except lookup_instance, which returns a long
 * instance handle. return_loan is the only method handled wholly in Java: it checks the two holder
 * arrays left by a read or take and clears them.
 */
package camera;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class WASDataReaderImpl extends DataReaderImpl implements WASDataReader {
    /**
     * Copied once from the type support in the constructor and passed unchanged as the second
     * argument of every forwarded call. Because the long is copied, a later change to the type
     * support's value is not seen by this reader.
     */
    private long copyCache;
    /**
     * The type support this reader was built for; the constructor reads the copy cache through it.
     */
    private WASTypeSupport typeSupport;

    /**
     * ts must be non-null, because get_copyCache is called on it at once. The signature matches
     * the constructor descriptor (Lcamera/WASTypeSupport;)V that WASTypeSupport hands to its super
     * class.
     */
    public WASDataReaderImpl(WASTypeSupport ts) {
        super();
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Fills receivedData and sampleInfoSeq with up to maxSamples samples whose sample, view and
     * instance states match the three masks. Under DDS read semantics the samples stay in the
     * reader, so a later read or take can return them again.
     */
    public int read(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples, 
        int sampleStates, 
        int viewStates, 
        int instanceStates) 
    {
        return FooDataReaderImpl.read(this, copyCache, 
                              receivedData, sampleInfoSeq, 
                              maxSamples, sampleStates, 
                              viewStates, instanceStates);
    }

    /**
     * Takes the same arguments as read, but under DDS take semantics the returned samples are
     * removed from the reader. A second take with the same masks does not return them again.
     */
    public int take(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples, 
        int sampleStates, 
        int viewStates, 
        int instanceStates) 
    {
        return FooDataReaderImpl.take(this, copyCache, 
                              receivedData, sampleInfoSeq, 
                              maxSamples, sampleStates, 
                              viewStates, instanceStates);
    }

    /**
     * The ReadCondition takes the place of the three state masks that read uses as its filter.
     */
    public int read_w_condition(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples, 
        ReadCondition readCondition) 
    {
        return FooDataReaderImpl.readWCondition(this, copyCache, 
                                        receivedData, sampleInfoSeq, 
                                        maxSamples, readCondition);
    }

    /**
     * Take counterpart of read_w_condition: the ReadCondition filters, and matching samples leave
     * the reader.
     */
    public int take_w_condition(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples, 
        ReadCondition readCondition) 
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, 
                                        receivedData, sampleInfoSeq, 
                                        maxSamples, readCondition);
    }

    /**
     * Single-sample form. It uses WASHolder and SampleInfoHolder instead of the sequence holders,
     * so there is no maxSamples, and return_loan, which takes only sequence holders, does not
     * apply.
     */
    public int read_next_sample(
        WASHolder receivedData, 
        SampleInfoHolder sampleInfo) 
    {
        return FooDataReaderImpl.readNextSample(this, copyCache, 
                                        receivedData, sampleInfo);
    }

    /**
     * Take counterpart of read_next_sample, with the same single-sample holders.
     */
    public int take_next_sample(
        WASHolder receivedData, 
        SampleInfoHolder sampleInfo) 
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, 
                                        receivedData, sampleInfo);
    }

    /**
     * a_handle limits the call to one instance, such as a handle returned by lookup_instance; the
     * three masks then filter that instance's samples.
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
        return FooDataReaderImpl.readInstance(this, copyCache, 
                                      receivedData, sampleInfoSeq, 
                                      maxSamples, a_handle, 
                                      sampleStates, viewStates, 
                                      instanceStates);
    }

    /**
     * Same instance selection as read_instance, but the matching samples are taken out of the
     * reader.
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
        return FooDataReaderImpl.takeInstance(this, copyCache, 
                                      receivedData, sampleInfoSeq, 
                                      maxSamples, a_handle, 
                                      sampleStates, viewStates, 
                                      instanceStates);
    }

    /**
     * Under DDS, a_handle is a starting point, and the call moves to the instance after that
     * handle. A caller can walk instances by passing back the handle found in the previous result.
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
        return FooDataReaderImpl.readNextInstance(this, copyCache, 
                                          receivedData, sampleInfoSeq, 
                                          maxSamples, a_handle, 
                                          sampleStates, viewStates, 
                                          instanceStates);
    }

    /**
     * Take form of the next-instance walk.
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
        return FooDataReaderImpl.takeNextInstance(this, copyCache, 
                                          receivedData, sampleInfoSeq, 
                                          maxSamples, a_handle, 
                                          sampleStates, viewStates, 
                                          instanceStates);
    }

    /**
     * Combines the next-instance walk with a ReadCondition in place of the state masks.
     */
    public int read_next_instance_w_condition(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq, 
        int maxSamples, 
        long a_handle, 
        ReadCondition readCondition) 
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, 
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
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, 
                                                    receivedData, 
                                                    sampleInfoSeq, 
                                                    maxSamples, a_handle, 
                                                    readCondition);
    }

    /**
     * Gives back the arrays that a read or take left in the two sequence holders. The work happens
     * only on the Java holders, by clearing both value fields; nothing is forwarded to
     * FooDataReaderImpl.
     */
    public int return_loan(
        WASSeqHolder receivedData, 
        SampleInfoSeqHolder sampleInfoSeq) 
    {
        int result;
    
        // If either holder is itself null, the result is a bad parameter, and neither value field
        // is read.
        if (receivedData != null && sampleInfoSeq != null) {
            if (receivedData.value == null || sampleInfoSeq.value == null) {
                // If exactly one array is null, the pair cannot be one loan, so the result is
                // PRECONDITION_NOT_MET. If both are null, there is nothing to give back.
                if (receivedData.value != null || sampleInfoSeq.value != null) {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                } else {
                    /* No elements to deallocate. */
                    result = DDS.RETCODE_OK.value;
                }
            } else {
                // Both arrays must be the same length to count as one loan. Lengths 3 and 3 clear
                // both holders and return OK; lengths 3 and 2 return PRECONDITION_NOT_MET and
                // leave both arrays in place.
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
     * Fills key with the key of the instance behind handle.
     */
    public int get_key_value(
        WASHolder key, 
        long handle) 
    {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key, handle);
    }

    /**
     * Returns the handle of the instance whose key matches instance. The long can be passed as
     * a_handle to the instance calls above.
     */
    public long lookup_instance(WAS instance) 
    {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
