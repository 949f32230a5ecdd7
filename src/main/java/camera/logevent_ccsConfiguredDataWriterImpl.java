package camera;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;

/**
 * <p>
 *   This class allows an application to send logevent_ccsConfigured data.
 *   Each operation delegates to FooDataWriterImpl with the copy cache of
 *   the type support it was created with.
 * </p>
 *
 * @see logevent_ccsConfiguredDataReader
 * @see logevent_ccsConfiguredDataReaderView
 * @see logevent_ccsConfiguredTypeSupport
 * 
 */
public class logevent_ccsConfiguredDataWriterImpl extends DataWriterImpl
    implements logevent_ccsConfiguredDataWriter
{
    /**
     * Copy cache taken once at construction. Every write-side call passes it along.
     */
    private long copyCache;
    private logevent_ccsConfiguredTypeSupport typeSupport;

    /**
     * Constructor
     */
    public logevent_ccsConfiguredDataWriterImpl(logevent_ccsConfiguredTypeSupport ts)
    {
        // Order matters: ts must be stored before get_copyCache is read from it.
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Registers the instance identified by the key fields of the given sample.
     * @param instance_data is the data sample to register.
     * @return the allocated instance handle.
     */
    public long register_instance (logevent_ccsConfigured instance_data)
    {
        // The returned handle can be given to write, dispose and unregister to name this instance.
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance
            (this, copyCache, instance_data);
    }

    /**
     * Registers the instance identified by the key fields of the given sample,
     * using the given timestamp.
     * @param instance_data is the data sample to register.
     * @param source_timestamp is the timestamp of the registration
     * @return the allocated instance handle.
     */
    public long register_instance_w_timestamp (
        logevent_ccsConfigured instance_data,
        Time_t source_timestamp)
    {
        // source_timestamp is recorded for the registration in place of the current time.
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp
            (this, copyCache, instance_data, source_timestamp);
    }

    /**
     * Unregisters the instance identified by the given sample or handle.
     * @param instance_data is the data sample.
     * @param handle is the instance handle.
     * @return a DDS return code.
     */
    public int unregister_instance (logevent_ccsConfigured instance_data, long handle)
    {
        // Either the sample's key or the handle names the instance to unregister.
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance
            (this, copyCache, instance_data, handle);
    }

    /**
     * Unregisters the instance identified by the given sample or handle,
     * using the given timestamp.
     * @param instance_data is the data sample.
     * @param handle is the instance handle.
     * @param source_timestamp is the timestamp for the operation.
     * @return a DDS return code.
     */
    public int unregister_instance_w_timestamp (
        logevent_ccsConfigured instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp
            (this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Writes a sample.
     * @param instance_data is the data sample to send.
     * @param handle is the instance handle.
     * @return a DDS return code.
     */
    public int write (logevent_ccsConfigured instance_data, long handle)
    {
        // handle may come from register_instance. The values sent are those of instance_data.
        return org.opensplice.dds.dcps.FooDataWriterImpl.write
            (this, copyCache, instance_data, handle);
    }

    /**
     * Writes a sample with the given timestamp.
     * @param instance_data is the data sample to send.
     * @param handle is the instance handle.
     * @param source_timestamp is the date of the sample.
     * @return a DDS return code.
     */
    public int write_w_timestamp (logevent_ccsConfigured instance_data, long handle, Time_t source_timestamp)
    {
        // source_timestamp is stamped on the sample in place of the writer's own time.
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp
            (this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Disposes an instance.
     * @param instance_data is the data sample.
     * @param instance_handle is the instance handle.
     * @return a DDS return code.
     */
    public int dispose (logevent_ccsConfigured instance_data, long instance_handle)
    {
        // The instance to dispose is named by the sample's key or by instance_handle.
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose
            (this, copyCache, instance_data, instance_handle);
    }

    /**
     * Disposes an instance with the given timestamp.
     * @param instance_data is the data sample.
     * @param instance_handle is the instance handle.
     * @param source_timestamp is the date of the operation.
     * @return a DDS return code.
     */
    public int dispose_w_timestamp (logevent_ccsConfigured instance_data, long instance_handle, Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp
            (this, copyCache, instance_data, instance_handle ,source_timestamp);
    }

    /**
     * Writes the sample and disposes its instance in one call.
     */
    public int writedispose (logevent_ccsConfigured instance_data, long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose
            (this, copyCache, instance_data, handle);
    }

    /**
     * Combined write and dispose, stamped with source_timestamp.
     */
    public int writedispose_w_timestamp (
        logevent_ccsConfigured instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp
            (this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     *  Retrieves the instance key that corresponds to an instance handle.
     */
    public int get_key_value (logevent_ccsConfiguredHolder key, long handle)
    {
         // The key comes back through the holder. The int is only the status.
         return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(this, copyCache, key, handle);
    }

    /**
     * Looks up the instance handle of the given instance.
     *
     * @param instance the instance to look up the handle.
     *
     * @return the instance handle.
     */
    public long lookup_instance (logevent_ccsConfigured instance)
    {
        // The handle is returned directly, not through a holder.
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(this, copyCache, instance);
    }
}
