/*
 * Provides typed writing of command_clear samples on top of the OpenSplice DataWriterImpl base.
 * Every method forwards to a static method of org.opensplice.dds.dcps.FooDataWriterImpl, putting
 * this writer and the copyCache read at construction first. The _w_timestamp variants add a Time_t
 * from the caller; the other variants pass no timestamp. Register and lookup return long instance
 * handles, which the write, dispose and unregister methods accept as their handle argument.
 */
package camera;

import DDS.Time_t;

/**
 * Implementing interface for a FooDataWriterImpl.
 *
 **/
public class command_clearDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements command_clearDataWriter
{
    /**
     * Set once from ts in the constructor and passed to every delegated call.
     */
    private long copyCache;
    private command_clearTypeSupport typeSupport;

    /**
     * Matches the constructor descriptor that command_clearTypeSupport gives its superclass; ts
     * must not be null, because get_copyCache is called on it.
     */
    public command_clearDataWriterImpl (command_clearTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the long handle the library assigns to the instance keyed by instance_data.
     */
    public long register_instance (
        command_clear instance_data)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(
            this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp (
        command_clear instance_data, 
        Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(
            this, copyCache, instance_data, source_timestamp);
    }

    /**
     * Under DDS rules, handle names the instance that was registered for the key of instance_data.
     */
    public int unregister_instance (
        command_clear instance_data, 
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(
            this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp (
        command_clear instance_data, 
        long handle, 
        Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(
            this, copyCache, instance_data, handle, source_timestamp);
    }
 
    /**
     * Publishes instance_data under handle; the int result is the library's return code.
     */
    public int write (
        command_clear instance_data, 
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(
            this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp (
        command_clear instance_data, 
        long handle, 
        Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(
            this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Disposes the instance given by instance_data and instance_handle, so readers see it as
     * disposed.
     */
    public int dispose (
        command_clear instance_data, 
        long instance_handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(
            this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp (
        command_clear instance_data, 
        long instance_handle, 
        Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(
            this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * Writes the sample and disposes its instance in one call, through the library's writedispose.
     */
    public int writedispose (
        command_clear instance_data, 
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(
            this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp (
        command_clear instance_data, 
        long handle, 
        Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(
            this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder with the key of the instance behind handle.
     */
    public int get_key_value (
        command_clearHolder key_holder, 
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(
            this, copyCache, key_holder, handle);
    }

    public long lookup_instance (
        command_clear instance_data)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(
            this, copyCache, instance_data);
    }

}
