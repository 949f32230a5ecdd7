/*
 * Typed writer for logevent_endTakeImage samples that hands every registration, write, dispose and
 * key operation to a static helper in FooDataWriterImpl. Each call carries the writer itself and a
 * copy-cache handle read once from the type support in the constructor. Each _w_timestamp variant
 * passes the caller's Time_t along with the other arguments. The results are the helper's status
 * codes or instance handles.
 */
package camera;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_endTakeImageDataWriterImpl extends DataWriterImpl implements logevent_endTakeImageDataWriter
{
	/**
	 * Type support supplied at construction; only its copy cache is read.
	 */
	private logevent_endTakeImageTypeSupport typeSupport;
	/**
	 * Copy-cache handle passed as the second argument to each FooDataWriterImpl call.
	 */
	private long copyCache;

	/**
	 * A null ts throws NullPointerException when the copy cache is read.
	 */
	public logevent_endTakeImageDataWriterImpl(logevent_endTakeImageTypeSupport ts) {
		super();
		this.typeSupport = ts;
		this.copyCache = this.typeSupport.get_copyCache();
	}


	/**
	 * Returns the instance handle produced by the helper for the key in instance_data.
	 */
	public long register_instance(logevent_endTakeImage instance_data) {
		return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
	}

	public long register_instance_w_timestamp(logevent_endTakeImage instance_data, Time_t source_timestamp) {
		return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
	}

	public int unregister_instance(logevent_endTakeImage instance_data, long handle) {
		return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
	}

	public int unregister_instance_w_timestamp(logevent_endTakeImage instance_data, long handle, Time_t source_timestamp) {
		return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	/**
	 * handle identifies the instance being written; the helper receives it together with the
	 * sample.
	 */
	public int write(logevent_endTakeImage instance_data, long handle) {
		return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
	}

	public int write_w_timestamp(logevent_endTakeImage instance_data, long handle, Time_t source_timestamp) {
		return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	public int dispose(logevent_endTakeImage instance_data, long instance_handle) {
		return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
	}

	public int dispose_w_timestamp(logevent_endTakeImage instance_data, long instance_handle, Time_t source_timestamp) {
		return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
	}

	/**
	 * Single call that hands both the write and the dispose to one helper.
	 */
	public int writedispose(logevent_endTakeImage instance_data, long handle) {
		return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
	}

	public int writedispose_w_timestamp(logevent_endTakeImage instance_data, long handle, Time_t source_timestamp) {
		return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	public int get_key_value(logevent_endTakeImageHolder key_holder, long handle) {
		return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	public long lookup_instance(logevent_endTakeImage instance_data) {
		return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
	}

}
