/*
 * Implements the typed writer by forwarding each of the twelve operations to a static
 * FooDataWriterImpl routine, always passing this writer and the copy cache from the type support.
 * The type support must have finished construction before a writer is created. The timestamp
 * variants take a source timestamp that the caller provides.
 */
package camera;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_offlineDetailedStateDataWriterImpl extends DataWriterImpl implements logevent_offlineDetailedStateDataWriter {

    /**
     * Read once from the type support and passed to every native call, which use it to copy
     * samples into native form.
     */
    private long copyCache;
    private logevent_offlineDetailedStateTypeSupport typeSupport;

    /**
     * Run after the type support's Alloc has completed, so the cache value is fixed from this
     * point on.
     */
    public logevent_offlineDetailedStateDataWriterImpl(final logevent_offlineDetailedStateTypeSupport ts) {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    // DataWriterOperations Methods

    public long register_instance(final logevent_offlineDetailedState instance_data) {
        // Returns a handle for the instance that the sample's key identifies. Later write, dispose
        // and unregister calls can pass this handle.
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(final logevent_offlineDetailedState instance_data,
                                              final Time_t source_timestamp) {
        // Same as register_instance, but the caller supplies the source timestamp.
        return FooDataWriterImpl.registerInstanceWTimestamp(
                this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance(final logevent_offlineDetailedState instance_data, final long handle) {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(final logevent_offlineDetailedState instance_data,
                                               final long handle, final Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(
                this, copyCache, instance_data, handle, source_timestamp);
    }

    public int write(final logevent_offlineDetailedState instance_data, final long handle) {
        // Publishes instance_data. The handle may come from register_instance for the same
        // instance.
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(final logevent_offlineDetailedState instance_data, final long handle,
                                 final Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache,
                instance_data, handle, source_timestamp);
    }

    public int dispose(final logevent_offlineDetailedState instance_data, final long instance_handle) {
        // By the DDS standard, marks the instance as disposed for readers.
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(final logevent_offlineDetailedState instance_data,
                                   final long instance_handle, final Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache,
                instance_data, instance_handle, source_timestamp);
    }

    public int writedispose(final logevent_offlineDetailedState instance_data, final long handle) {
        // Writes the sample and disposes its instance in a single call.
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(final logevent_offlineDetailedState instance_data,
                                        final long handle, final Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache,
                instance_data, handle, source_timestamp);
    }

    public int get_key_value(final logevent_offlineDetailedStateHolder key_holder, final long handle) {
        // Fills key_holder with the key fields of the instance that handle refers to.
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(final logevent_offlineDetailedState instance_data) {
        // Returns the handle that the writer uses for the instance matching the given sample's
        // key.
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
