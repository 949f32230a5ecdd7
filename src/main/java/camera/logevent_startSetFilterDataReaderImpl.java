/*
 * Typed data reader for logevent_startSetFilter samples, built on the OpenSplice DataReaderImpl.
 * The constructor copies the copy-cache handle from the given type support once. Every read, take,
 * key and lookup operation then forwards to the matching static FooDataReaderImpl method, passing
 * this reader, that handle and the caller's arguments. Samples come back through the holder
 * arguments, and the int result is the library's DDS return code, returned unchanged. return_loan
 * is the only operation decided locally.
 */
package camera;

public class logevent_startSetFilterDataReaderImpl extends
		org.opensplice.dds.dcps.DataReaderImpl implements
		logevent_startSetFilterDataReader {
	/**
	 * Copy-cache handle read once in the constructor and handed unchanged to every
	 * FooDataReaderImpl call.
	 */
	private long copyCache;
	private logevent_startSetFilterTypeSupport typeSupport;

	public logevent_startSetFilterDataReaderImpl(
			final logevent_startSetFilterTypeSupport ts) {
		super();
		typeSupport = ts;
		// ts must be non-null, because get_copyCache is called on it at once; a null argument ends
		// in a NullPointerException.
		copyCache = typeSupport.get_copyCache();
	}

	@Override
	public int read(final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final int sample_states, final int view_states,
			final int instance_states) {
		// Samples matching the sample, view and instance state masks, up to max_samples, go into
		// received_data, paired with their SampleInfo entries in info_seq; read leaves them in the
		// reader.
		return org.opensplice.dds.dcps.FooDataReaderImpl.read(this, copyCache,
				received_data, info_seq, max_samples, sample_states,
				view_states, instance_states);
	}

	@Override
	public int take(final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final int sample_states, final int view_states,
			final int instance_states) {
		// Takes the same arguments as read, but under DDS take semantics the returned samples are
		// removed from the reader.
		return org.opensplice.dds.dcps.FooDataReaderImpl.take(this, copyCache,
				received_data, info_seq, max_samples, sample_states,
				view_states, instance_states);
	}

	@Override
	public int read_w_condition(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final DDS.ReadCondition a_condition) {
		// A ReadCondition selects the samples in place of explicit state masks.
		return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition(this,
				copyCache, received_data, info_seq, max_samples, a_condition);
	}

	@Override
	public int take_w_condition(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final DDS.ReadCondition a_condition) {
		return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition(this,
				copyCache, received_data, info_seq, max_samples, a_condition);
	}

	@Override
	public int read_next_sample(
			final logevent_startSetFilterHolder received_data,
			final DDS.SampleInfoHolder sample_info) {
		// Fills single holders with one sample and its SampleInfo instead of sequences.
		return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample(this,
				copyCache, received_data, sample_info);
	}

	@Override
	public int take_next_sample(
			final logevent_startSetFilterHolder received_data,
			final DDS.SampleInfoHolder sample_info) {
		return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample(this,
				copyCache, received_data, sample_info);
	}

	@Override
	public int read_instance(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final int sample_states,
			final int view_states, final int instance_states) {
		// Limits the result to the instance identified by a_handle.
		return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance(this,
				copyCache, received_data, info_seq, max_samples, a_handle,
				sample_states, view_states, instance_states);
	}

	@Override
	public int take_instance(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final int sample_states,
			final int view_states, final int instance_states) {
		return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance(this,
				copyCache, received_data, info_seq, max_samples, a_handle,
				sample_states, view_states, instance_states);
	}

	@Override
	public int read_next_instance(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final int sample_states,
			final int view_states, final int instance_states) {
		// Per DDS, returns samples of the instance that follows a_handle rather than of a_handle
		// itself.
		return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance(this,
				copyCache, received_data, info_seq, max_samples, a_handle,
				sample_states, view_states, instance_states);
	}

	@Override
	public int take_next_instance(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final int sample_states,
			final int view_states, final int instance_states) {
		return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstance(this,
				copyCache, received_data, info_seq, max_samples, a_handle,
				sample_states, view_states, instance_states);
	}

	@Override
	public int read_next_instance_w_condition(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final DDS.ReadCondition a_condition) {
		// Combines the next-instance walk with a ReadCondition filter.
		return org.opensplice.dds.dcps.FooDataReaderImpl
				.readNextInstanceWCondition(this, copyCache, received_data,
						info_seq, max_samples, a_handle, a_condition);
	}

	@Override
	public int take_next_instance_w_condition(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final DDS.ReadCondition a_condition) {
		return org.opensplice.dds.dcps.FooDataReaderImpl
				.takeNextInstanceWCondition(this, copyCache, received_data,
						info_seq, max_samples, a_handle, a_condition);
	}

	@Override
	public int return_loan(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq) {
		int result;

		// The loan is released only by dropping both holder references; no library call is made. A
		// null holder gives BAD_PARAMETER. If both values are already null, nothing is on loan and
		// the result is OK. If exactly one value is null, the result is PRECONDITION_NOT_MET.
		if (received_data != null && info_seq != null) {
			if (received_data.value != null && info_seq.value != null) {
				// The sequences must pair up. For example, 3 samples with 3 infos are both cleared
				// and return OK, while 3 samples with 2 infos return PRECONDITION_NOT_MET and
				// leave both holders untouched.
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
				result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
			}
		} else {
			result = DDS.RETCODE_BAD_PARAMETER.value;
		}
		return result;
	}

	@Override
	public int get_key_value(
			final logevent_startSetFilterHolder key_holder, final long handle) {
		// Fills key_holder with the key fields of the instance behind handle.
		return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue(this,
				copyCache, key_holder, handle);
	}

	@Override
	public long lookup_instance(
			final logevent_startSetFilter instance_data) {
		// Returns the handle of the instance whose key matches instance_data.
		return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(this,
				copyCache, instance_data);
	}

}
