/*
 * Typed writer for command_standby samples. Each call forwards this writer, the copyCache value
 * and the caller's arguments to the matching static method of FooDataWriterImpl, and returns its
 * code or handle unchanged. The register and lookup calls return the long instance handle that the
 * write, dispose and unregister calls accept. Each _w_timestamp variant differs from its plain
 * partner only by passing the caller's source_timestamp.
 */
package camera;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_standbyDataWriterImpl extends DataWriterImpl implements command_standbyDataWriter {

    private command_standbyTypeSupport typeSupport;
    /**
     * Fetched once from the type support when the writer is built, and passed to every library
     * call.
     */
    private long copyCache;

    public command_standbyDataWriterImpl(command_standbyTypeSupport ts) {
        typeSupport = ts;
        // Requires a non-null ts; otherwise this line throws a NullPointerException.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Registers the instance keyed by instance_data and returns its handle for later calls.
     */
    @Override
    public long register_instance(command_standby instance_data) {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    @Override
    public long register_instance_w_timestamp(command_standby instance_data, Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    @Override
    public int unregister_instance(command_standby instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    @Override
    public int unregister_instance_w_timestamp(command_standby instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Publishes instance_data; handle names its instance, as returned by register_instance or
     * lookup_instance.
     */
    @Override
    public int write(command_standby instance_data, long handle) {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    @Override
    public int write_w_timestamp(command_standby instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Disposes the instance keyed by instance_data or identified by instance_handle.
     */
    @Override
    public int dispose(command_standby instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    @Override
    public int dispose_w_timestamp(command_standby instance_data, long instance_handle, Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * Forwards to the library's combined writedispose for one instance.
     */
    @Override
    public int writedispose(command_standby instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    @Override
    public int writedispose_w_timestamp(command_standby instance_data, long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int get_key_value(command_standbyHolder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    @Override
    public long lookup_instance(command_standby instance_data) {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
