/*
 * Typed writer for logevent_startSetFilter samples, built on the OpenSplice DataWriterImpl. The
 * constructor takes the copy-cache handle from the type support once. Each register, unregister,
 * write, dispose, key and lookup call then hands this writer, that handle and its arguments to the
 * matching static FooDataWriterImpl method and returns its result unchanged. The _w_timestamp
 * variants pass a caller-supplied source timestamp, where DDS otherwise uses the current time.
 */
package camera;

public class logevent_startSetFilterDataWriterImpl extends
		org.opensplice.dds.dcps.DataWriterImpl implements
		logevent_startSetFilterDataWriter {
	private long copyCache;
	@SuppressWarnings("unused")
	private logevent_startSetFilterTypeSupport typeSupport;

	public logevent_startSetFilterDataWriterImpl(
			final logevent_startSetFilterTypeSupport ts) {
		super();
		typeSupport = ts;
		// ts must be non-null; the handle is copied here and never re-read.
		copyCache = typeSupport.get_copyCache();
	}

	@Override
	public long register_instance(
			final logevent_startSetFilter instance_data) {
		// The returned instance handle can be given to later write, dispose and unregister calls
		// for the same key.
		return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(this,
				copyCache, instance_data);
	}

	@Override
	public long register_instance_w_timestamp(
			final logevent_startSetFilter instance_data,
			final DDS.Time_t source_timestamp) {
		return org.opensplice.dds.dcps.FooDataWriterImpl
				.registerInstanceWTimestamp(this, copyCache, instance_data,
						source_timestamp);
	}

	@Override
	public int unregister_instance(
			final logevent_startSetFilter instance_data,
			final long handle) {
		return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(
				this, copyCache, instance_data, handle);
	}

	@Override
	public int unregister_instance_w_timestamp(
			final logevent_startSetFilter instance_data,
			final long handle, final DDS.Time_t source_timestamp) {
		return org.opensplice.dds.dcps.FooDataWriterImpl
				.unregisterInstanceWTimestamp(this, copyCache, instance_data,
						handle, source_timestamp);
	}

	@Override
	public int write(final logevent_startSetFilter instance_data,
			final long handle) {
		// handle identifies the sample's instance, as returned by register_instance or
		// lookup_instance.
		return org.opensplice.dds.dcps.FooDataWriterImpl.write(this, copyCache,
				instance_data, handle);
	}

	@Override
	public int write_w_timestamp(
			final logevent_startSetFilter instance_data,
			final long handle, final DDS.Time_t source_timestamp) {
		return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(this,
				copyCache, instance_data, handle, source_timestamp);
	}

	@Override
	public int dispose(final logevent_startSetFilter instance_data,
			final long instance_handle) {
		// Under DDS, marks the instance with the sample's key as disposed for readers.
		return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(this,
				copyCache, instance_data, instance_handle);
	}

	@Override
	public int dispose_w_timestamp(
			final logevent_startSetFilter instance_data,
			final long instance_handle, final DDS.Time_t source_timestamp) {
		return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(
				this, copyCache, instance_data, instance_handle,
				source_timestamp);
	}

	@Override
	public int writedispose(
			final logevent_startSetFilter instance_data,
			final long handle) {
		return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(this,
				copyCache, instance_data, handle);
	}

	@Override
	public int writedispose_w_timestamp(
			final logevent_startSetFilter instance_data,
			final long handle, final DDS.Time_t source_timestamp) {
		return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(
				this, copyCache, instance_data, handle, source_timestamp);
	}

	@Override
	public int get_key_value(
			final logevent_startSetFilterHolder key_holder, final long handle) {
		// Fills key_holder with the key of the instance behind handle.
		return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(this,
				copyCache, key_holder, handle);
	}

	@Override
	public long lookup_instance(
			final logevent_startSetFilter instance_data) {
		return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(this,
				copyCache, instance_data);
	}
}
