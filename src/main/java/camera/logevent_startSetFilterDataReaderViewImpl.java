/*
 * Typed view of logevent_startSetFilter samples, built on the OpenSplice DataReaderViewImpl. It
 * has the same shape as logevent_startSetFilterDataReaderImpl: the constructor captures the
 * copy-cache handle from the type support once. Each sample, instance, key and lookup operation
 * then hands this view, that handle and its arguments to the matching static FooDataReaderViewImpl
 * method and returns its DDS code unchanged. Only return_loan is resolved in this class.
 */
package camera;

public class logevent_startSetFilterDataReaderViewImpl extends
		org.opensplice.dds.dcps.DataReaderViewImpl implements
		logevent_startSetFilterDataReaderView {
	/**
	 * Handle taken once from the type support and passed to every FooDataReaderViewImpl call.
	 */
	private long copyCache;
	@SuppressWarnings("unused")
	private logevent_startSetFilterTypeSupport typeSupport;

	public logevent_startSetFilterDataReaderViewImpl(
			final logevent_startSetFilterTypeSupport ts) {
		super();
		typeSupport = ts;
		// A null ts fails here with a NullPointerException, since get_copyCache is called straight
		// away.
		copyCache = typeSupport.get_copyCache();
	}

	@Override
	public int read(final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final int sample_states, final int view_states,
			final int instance_states) {
		// Up to max_samples samples passing the three state masks are returned with matching
		// SampleInfo entries; read keeps them in the view.
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.read(this,
				copyCache, received_data, info_seq, max_samples, sample_states,
				view_states, instance_states);
	}

	@Override
	public int take(final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final int sample_states, final int view_states,
			final int instance_states) {
		// Like read, but under DDS take semantics the returned samples are removed from the view.
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.take(this,
				copyCache, received_data, info_seq, max_samples, sample_states,
				view_states, instance_states);
	}

	@Override
	public int read_w_condition(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final DDS.ReadCondition a_condition) {
		// Sample selection comes from the ReadCondition instead of state masks.
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition(
				this, copyCache, received_data, info_seq, max_samples,
				a_condition);
	}

	@Override
	public int take_w_condition(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final DDS.ReadCondition a_condition) {
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition(
				this, copyCache, received_data, info_seq, max_samples,
				a_condition);
	}

	@Override
	public int read_next_sample(
			final logevent_startSetFilterHolder received_data,
			final DDS.SampleInfoHolder sample_info) {
		// Returns a single sample and its SampleInfo through holders, not sequences.
		return org.opensplice.dds.dcps.FooDataReaderViewImpl
				.readNextSample(this, copyCache, received_data, sample_info);
	}

	@Override
	public int take_next_sample(
			final logevent_startSetFilterHolder received_data,
			final DDS.SampleInfoHolder sample_info) {
		return org.opensplice.dds.dcps.FooDataReaderViewImpl
				.takeNextSample(this, copyCache, received_data, sample_info);
	}

	@Override
	public int read_instance(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final int sample_states,
			final int view_states, final int instance_states) {
		// Only samples of the instance named by a_handle are returned.
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance(this,
				copyCache, received_data, info_seq, max_samples, a_handle,
				sample_states, view_states, instance_states);
	}

	@Override
	public int take_instance(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final int sample_states,
			final int view_states, final int instance_states) {
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance(this,
				copyCache, received_data, info_seq, max_samples, a_handle,
				sample_states, view_states, instance_states);
	}

	@Override
	public int read_next_instance(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final int sample_states,
			final int view_states, final int instance_states) {
		// Returns samples of the instance after a_handle in the view's instance order.
		return org.opensplice.dds.dcps.FooDataReaderViewImpl
				.readNextInstance(this, copyCache, received_data, info_seq,
						max_samples, a_handle, sample_states, view_states,
						instance_states);
	}

	@Override
	public int take_next_instance(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final int sample_states,
			final int view_states, final int instance_states) {
		return org.opensplice.dds.dcps.FooDataReaderViewImpl
				.takeNextInstance(this, copyCache, received_data, info_seq,
						max_samples, a_handle, sample_states, view_states,
						instance_states);
	}

	@Override
	public int read_next_instance_w_condition(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final DDS.ReadCondition a_condition) {
		// Applies a ReadCondition while walking to the next instance after a_handle.
		return org.opensplice.dds.dcps.FooDataReaderViewImpl
				.readNextInstanceWCondition(this, copyCache, received_data,
						info_seq, max_samples, a_handle, a_condition);
	}

	@Override
	public int take_next_instance_w_condition(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq, final int max_samples,
			final long a_handle, final DDS.ReadCondition a_condition) {
		return org.opensplice.dds.dcps.FooDataReaderViewImpl
				.takeNextInstanceWCondition(this, copyCache, received_data,
						info_seq, max_samples, a_handle, a_condition);
	}

	@Override
	public int return_loan(
			final logevent_startSetFilterSeqHolder received_data,
			final DDS.SampleInfoSeqHolder info_seq) {
		int result;

		// Nothing is passed to the library here; the loan ends when both holder values are set to
		// null. A null holder returns BAD_PARAMETER. Two null values mean nothing is on loan and
		// return OK. A single null value returns PRECONDITION_NOT_MET.
		if (received_data != null && info_seq != null) {
			if (received_data.value != null && info_seq.value != null) {
				// Lengths must match: 4 samples with 4 infos are cleared and return OK, while 4
				// samples with 5 infos return PRECONDITION_NOT_MET and keep both arrays.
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
		// Writes the key fields of the instance behind handle into key_holder.
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue(this,
				copyCache, key_holder, handle);
	}

	@Override
	public long lookup_instance(
			final logevent_startSetFilter instance_data) {
		// Looks up the instance handle whose key equals that of instance_data.
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(
				this, copyCache, instance_data);
	}
}
