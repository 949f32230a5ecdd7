/*
 * Typed writer for logevent_AppliedSettingsMatchStart samples. Every method passes this writer,
 * the copyCache value taken from the type support at construction, and its own arguments to the
 * matching static routine in FooDataWriterImpl, returning that routine's result unchanged. The
 * instance methods produce a handle that the write, dispose and unregister calls can take back.
 * Each _w_timestamp variant adds a caller-supplied source timestamp to its plain counterpart.
 */
package camera;

public class logevent_AppliedSettingsMatchStartDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements camera.logevent_AppliedSettingsMatchStartDataWriter
{
    /**
     * Read from the type support in the constructor and handed to every FooDataWriterImpl call.
     */
    private long copyCache = 0;

    private logevent_AppliedSettingsMatchStartTypeSupport typeSupport = null;

    /**
     * A null ts causes a NullPointerException here, because get_copyCache is called on it
     * immediately.
     */
    public logevent_AppliedSettingsMatchStartDataWriterImpl(logevent_AppliedSettingsMatchStartTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Registers the instance identified by the key fields of instance_data and returns its handle
     * for later write, dispose or unregister calls.
     */
    public long register_instance(
        logevent_AppliedSettingsMatchStart instance_data)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(
            this, 
            copyCache, 
            instance_data);
    }

    /**
     * Like register_instance, but the registration carries source_timestamp rather than the
     * current time.
     */
    public long register_instance_w_timestamp(
        logevent_AppliedSettingsMatchStart instance_data,
        DDS.Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(
            this, 
            copyCache, 
            instance_data, 
            source_timestamp);
    }

    /**
     * Ends this writer's registration of the instance; handle and the key fields of instance_data
     * both identify it.
     */
    public int unregister_instance(
        logevent_AppliedSettingsMatchStart instance_data,
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(
            this, 
            copyCache, 
            instance_data, 
            handle);
    }

    public int unregister_instance_w_timestamp(
        logevent_AppliedSettingsMatchStart instance_data,
        long handle,
        DDS.Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(
            this, 
            copyCache, 
            instance_data, 
            handle, 
            source_timestamp);
    }

    /**
     * Publishes instance_data; handle may come from register_instance or lookup_instance for the
     * same key.
     */
    public int write(
        logevent_AppliedSettingsMatchStart instance_data,
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(
            this, 
            copyCache, 
            instance_data,
            handle);
    }

    public int write_w_timestamp(logevent_AppliedSettingsMatchStart instance_data,
        long handle,
        DDS.Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(
            this, 
            copyCache, 
            instance_data, 
            handle, 
            source_timestamp);
    }

    /**
     * Marks the instance as disposed for readers instead of sending new data.
     */
    public int dispose(
        logevent_AppliedSettingsMatchStart instance_data,
        long instance_handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(
            this, 
            copyCache, 
            instance_data,
            instance_handle);
    }

    public int dispose_w_timestamp(logevent_AppliedSettingsMatchStart instance_data,
        long instance_handle,
        DDS.Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(
            this, 
            copyCache, 
            instance_data, 
            instance_handle, 
            source_timestamp);
    }

    /**
     * Writes instance_data and disposes the instance in a single call.
     */
    public int writedispose(
        logevent_AppliedSettingsMatchStart instance_data,
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(
            this, 
            copyCache, 
            instance_data,
            handle);
    }

    public int writedispose_w_timestamp(logevent_AppliedSettingsMatchStart instance_data,
        long handle,
        DDS.Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(
            this, 
            copyCache, 
            instance_data, 
            handle, 
            source_timestamp);
    }

    /**
     * Copies the key fields of the instance known by handle into key_holder.
     */
    public int get_key_value(
        logevent_AppliedSettingsMatchStartHolder key_holder,
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(
            this, 
            copyCache, 
            key_holder, 
            handle);
    }

    /**
     * Finds this writer's handle for an instance from the key fields in instance_data.
     */
    public long lookup_instance(
        logevent_AppliedSettingsMatchStart instance_data)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(
            this, 
            copyCache, 
            instance_data);
    }
}
