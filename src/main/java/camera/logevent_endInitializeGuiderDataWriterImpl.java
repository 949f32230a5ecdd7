/*
 * Typed data writer for logevent_endInitializeGuider samples. Each operation passes this writer,
 * the copy cache handle from the type support and its own arguments to a static helper in
 * org.opensplice.dds.dcps.FooDataWriterImpl, then returns that helper's result. The instance
 * handle from register_instance or lookup_instance can be given to write, dispose and
 * unregister_instance. The _w_timestamp variants add a caller-supplied source timestamp.
 */
package camera;

import org.opensplice.dds.dcps.DataWriterImpl;

public class logevent_endInitializeGuiderDataWriterImpl extends DataWriterImpl implements logevent_endInitializeGuiderDataWriter
{
    /**
     * Copied from the type support once, in the constructor, and reused for every call.
     */
    private long copyCache=0;
    private logevent_endInitializeGuiderTypeSupport typeSupport=null;

    public logevent_endInitializeGuiderDataWriterImpl(logevent_endInitializeGuiderTypeSupport ts)
    {
        super();
        this.typeSupport = ts;
        // Fails with NullPointerException if ts is null.
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the instance handle for the key of instance_data, for use in the handle-taking calls
     * below.
     */
    public long register_instance(
        logevent_endInitializeGuider instance_data)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(
            this,
            this.copyCache,
            instance_data);
    }

    public long register_instance_w_timestamp(
        logevent_endInitializeGuider instance_data, 
        DDS.Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(
            this,
            this.copyCache,
            instance_data,
            source_timestamp);
    }

    /**
     * Paired with register_instance; takes both the sample and the handle of the instance to
     * release.
     */
    public int unregister_instance(
        logevent_endInitializeGuider instance_data,
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(
            this,
            this.copyCache,
            instance_data,
            handle);
    }

    public int unregister_instance_w_timestamp(
        logevent_endInitializeGuider instance_data,
        long handle, 
        DDS.Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(
            this,
            this.copyCache,
            instance_data, 
            handle,
            source_timestamp);
    }

    /**
     * Publishes instance_data; handle identifies an instance registered before.
     */
    public int write(
        logevent_endInitializeGuider instance_data,
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(
            this,
            this.copyCache,
            instance_data, 
            handle);
    }

    public int write_w_timestamp(
        logevent_endInitializeGuider instance_data,
        long handle, 
        DDS.Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(
            this,
            this.copyCache,
            instance_data, 
            handle, 
            source_timestamp);
    }

    /**
     * Marks the instance as disposed rather than publishing new data.
     */
    public int dispose(
        logevent_endInitializeGuider instance_data, 
        long instance_handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(
            this,
            this.copyCache,
            instance_data, 
            instance_handle);
    }

    public int dispose_w_timestamp(
        logevent_endInitializeGuider instance_data,
        long instance_handle, 
        DDS.Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(
            this,
            this.copyCache,
            instance_data, 
            instance_handle, 
            source_timestamp);
    }

    /**
     * Writes the sample and disposes its instance in one call.
     */
    public int writedispose(
        logevent_endInitializeGuider instance_data, 
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(
            this,
            this.copyCache,
            instance_data, 
            handle);
    }
 
    public int writedispose_w_timestamp(
        logevent_endInitializeGuider instance_data,
        long handle, 
        DDS.Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(
            this,
            this.copyCache,
            instance_data, 
            handle, 
            source_timestamp);
    }
    
    /**
     * Fills key_holder with the key of the instance behind handle.
     */
    public int get_key_value(
        logevent_endInitializeGuiderHolder key_holder,
        long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(
            this,
            this.copyCache,
            key_holder,
            handle);
    }

    /**
     * Looks up the handle for the key in instance_data.
     */
    public long lookup_instance(
        logevent_endInitializeGuider instance_data)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(
            this,
            this.copyCache,
            instance_data);
    }
    
} /* class logevent_endInitializeGuiderDataWriterImpl */
