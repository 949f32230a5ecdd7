/*
 * Implements the typed view by forwarding each read, take, key and lookup call to the static
 * FooDataReaderViewImpl routines. Each call passes this view and the copyCache value taken from
 * the type support. Only return_loan is done in Java, by checking and clearing the caller's
 * holders. The type support must be fully constructed before any view is built, because its copy
 * cache is read once in the constructor and never refreshed.
 */
package camera;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_offlineDetailedStateDataReaderViewImpl extends
        DataReaderViewImpl implements
        logevent_offlineDetailedStateDataReaderView {

    /**
     * Set once from the type support and then passed unchanged to every native routine, which use
     * it to copy samples between native and Java form.
     */
    private long copyCache;
    private logevent_offlineDetailedStateTypeSupport typeSupport;

    /**
     * The type support's constructor has already run Alloc by this point, so get_copyCache returns
     * whatever the type support holds after that allocation. A view built on a different type
     * support would copy samples with that support's cache.
     */
    public logevent_offlineDetailedStateDataReaderViewImpl(final logevent_offlineDetailedStateTypeSupport ts) {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    // DataReaderViewOperations Methods

    public int read(final logevent_offlineDetailedStateSeqHolder received_data,
                    final SampleInfoSeqHolder info_seq,
                    final int max_samples,
                    final int sample_states,
                    final int view_states,
                    final int instance_states) {
        // Fills received_data and info_seq with samples that match all three state masks, up to
        // max_samples. By the DDS standard, read leaves the samples in the view so that later
        // calls can see them again.
        return FooDataReaderViewImpl.read(this, copyCache,
                received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    public int take(final logevent_offlineDetailedStateSeqHolder received_data,
                    final SampleInfoSeqHolder info_seq,
                    final int max_samples,
                    final int sample_states,
                    final int view_states,
                    final int instance_states) {
        // Same arguments as read, but by the DDS standard take removes the returned samples from
        // the view.
        return FooDataReaderViewImpl.take(this, copyCache,
                received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    public int read_w_condition(final logevent_offlineDetailedStateSeqHolder received_data,
                                final SampleInfoSeqHolder info_seq,
                                final int max_samples,
                                final ReadCondition a_condition) {
        // Selects samples through the masks held by a_condition instead of separate mask
        // arguments.
        return FooDataReaderViewImpl.readWCondition(
                this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(final logevent_offlineDetailedStateSeqHolder received_data,
                                final SampleInfoSeqHolder info_seq,
                                final int max_samples,
                                final ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(
                this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample(final logevent_offlineDetailedStateHolder received_data,
                                final SampleInfoHolder sample_info) {
        // Copies a single sample into received_data and its metadata into sample_info, rather than
        // filling sequences.
        return FooDataReaderViewImpl.readNextSample(this, copyCache,
                received_data, sample_info);
    }

    public int take_next_sample(final logevent_offlineDetailedStateHolder received_data,
                                final SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache,
                received_data, sample_info);
    }

    public int read_instance(final logevent_offlineDetailedStateSeqHolder received_data,
                             final SampleInfoSeqHolder info_seq,
                             final int max_samples,
                             final long a_handle,
                             final int sample_states,
                             final int view_states,
                             final int instance_states) {
        // Limits the result to the one instance named by a_handle, then applies the masks.
        return FooDataReaderViewImpl.readInstance(
                this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int take_instance(final logevent_offlineDetailedStateSeqHolder received_data,
                             final SampleInfoSeqHolder info_seq,
                             final int max_samples,
                             final long a_handle,
                             final int sample_states,
                             final int view_states,
                             final int instance_states) {
        return FooDataReaderViewImpl.takeInstance(
                this, copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance(final logevent_offlineDetailedStateSeqHolder received_data,
                                  final SampleInfoSeqHolder info_seq,
                                  final int max_samples,
                                  final long a_handle,
                                  final int sample_states,
                                  final int view_states,
                                  final int instance_states) {
        // Starts from the instance that follows a_handle rather than from a_handle itself, so a
        // caller can walk through instances by passing back the handle of the last one it
        // received.
        return FooDataReaderViewImpl.readNextInstance(
                this, copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(final logevent_offlineDetailedStateSeqHolder received_data,
                                  final SampleInfoSeqHolder info_seq,
                                  final int max_samples,
                                  final long a_handle,
                                  final int sample_states,
                                  final int view_states,
                                  final int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(
                this, copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(final logevent_offlineDetailedStateSeqHolder received_data,
                                              final SampleInfoSeqHolder info_seq,
                                              final int max_samples, final long a_handle,
                                              final ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(
                this, copyCache, received_data, info_seq,
                max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(final logevent_offlineDetailedStateSeqHolder received_data,
                                              final SampleInfoSeqHolder info_seq,
                                              final int max_samples, final long a_handle,
                                              final ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(
                this, copyCache, received_data, info_seq,
                max_samples, a_handle, a_condition);
    }

    /**
     * Pure Java, with no native call: a loan counts as returned by setting both holder arrays to
     * null, so callers must not use the arrays afterwards.
     */
    public int return_loan(final logevent_offlineDetailedStateSeqHolder received_data,
                           final SampleInfoSeqHolder info_seq) {
        int result;
        // A missing holder object is a bad parameter, which is different from a holder whose array
        // is null.
        if (received_data != null && info_seq != null) {
            if (received_data.value != null && info_seq.value != null) {
                // Samples and infos come in pairs, so arrays of different length are not a matched
                // loan. For example, 3 samples with 3 infos clears both arrays and returns
                // RETCODE_OK, while 3 with 2 returns RETCODE_PRECONDITION_NOT_MET and leaves both
                // arrays in place.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null) {
                result = DDS.RETCODE_OK.value;
            } else {
                // Only one array is null, so the pair is inconsistent and nothing is cleared.
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    public int get_key_value(final logevent_offlineDetailedStateHolder key_holder, final long handle) {
        // Fills key_holder with the key fields of the instance that handle refers to.
        return FooDataReaderViewImpl.getKeyValue(
                this, copyCache, key_holder, handle);
    }

    public long lookup_instance(final logevent_offlineDetailedState instance) {
        // Returns the handle of the instance whose key matches the given sample, so that it can be
        // passed to read_instance or take_instance.
        return FooDataReaderViewImpl.lookupInstance(
                this, copyCache, instance);
    }
}
