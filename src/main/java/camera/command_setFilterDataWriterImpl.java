/*
 * Typed DDS data writer for command_setFilter samples: registration, write, dispose, combined
 * write-dispose, key and lookup operations each forward to a static helper in FooDataWriterImpl
 * with this writer and the copy-cache handle taken from the type support at construction. Each
 * _w_timestamp variant adds a caller-supplied source timestamp to the matching plain call.
 * Instance handles travel as long values: register_instance and lookup_instance return them, and
 * the write, dispose and unregister calls accept them.
 */
package camera;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_setFilterDataWriterImpl extends DataWriterImpl implements command_setFilterDataWriter
{
    /**
     * Type support given at construction; dereferenced in the constructor, so null throws
     * NullPointerException.
     */
    private command_setFilterTypeSupport _typeSupport;
    /**
     * Copy-cache handle read once and passed to every FooDataWriterImpl call of this writer.
     */
    private long _copyCache;

    public command_setFilterDataWriterImpl(command_setFilterTypeSupport ts)
    {
        this._typeSupport = ts;
        // Requires _typeSupport to be assigned first, which the previous line guarantees.
        this._copyCache = this._typeSupport.get_copyCache();
    }

    // OPERATIONS

    public long register_instance(command_setFilter instance_data)
    {
        // Registers the instance identified by the key fields of instance_data and returns its
        // handle for later write, dispose or unregister calls.
        return FooDataWriterImpl.registerInstance(this, this._copyCache, instance_data);
    }

    public long register_instance_w_timestamp(command_setFilter instance_data,
                                              Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this,
                                                            this._copyCache,
                                                            instance_data,
                                                            source_timestamp);
    }

    public int unregister_instance(command_setFilter instance_data,
                                   long handle)
    {
        // Ends this writer's registration of the instance given by instance_data and handle.
        return FooDataWriterImpl.unregisterInstance(this, this._copyCache,
                                                    instance_data,
                                                    handle);
    }

    public int unregister_instance_w_timestamp(command_setFilter instance_data,
                                               long handle,
                                               Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this,
                                                              this._copyCache,
                                                              instance_data,
                                                              handle,
                                                              source_timestamp);
    }

    public int write(command_setFilter instance_data, long handle)
    {
        // Publishes instance_data as a new sample for the instance given by handle.
        return FooDataWriterImpl.write(this, this._copyCache, instance_data,
                                       handle);
    }

    public int write_w_timestamp(command_setFilter instance_data,
                                 long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, this._copyCache,
                                                 instance_data, handle,
                                                 source_timestamp);
    }

    public int dispose(command_setFilter instance_data, long instance_handle)
    {
        // Marks the instance given by instance_data and instance_handle as disposed.
        return FooDataWriterImpl.dispose(this, this._copyCache, instance_data,
                                         instance_handle);
    }

    public int dispose_w_timestamp(command_setFilter instance_data,
                                   long instance_handle,
                                   Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, this._copyCache,
                                                   instance_data,
                                                   instance_handle,
                                                   source_timestamp);
    }

    public int writedispose(command_setFilter instance_data, long handle)
    {
        // Writes instance_data and disposes its instance in a single operation.
        return FooDataWriterImpl.writedispose(this, this._copyCache,
                                              instance_data, handle);
    }

    public int writedispose_w_timestamp(command_setFilter instance_data,
                                        long handle,
                                        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, this._copyCache,
                                                        instance_data, handle,
                                                        source_timestamp);
    }

    public int get_key_value(command_setFilterHolder key_holder,
                             long handle)
    {
    	// Copies into key_holder.value the key fields of the instance registered under handle.
    	return FooDataWriterImpl.getKeyValue(this, this._copyCache,
                key_holder, handle);
    }

    public long lookup_instance(command_setFilter instance_data)
    {
    	// Returns the handle under which the instance matching instance_data's keys is known to
    	// this writer.
    	return FooDataWriterImpl.lookupInstance(this, this._copyCache, instance_data);
    }

}
