/*
 * Typed writer for PCMS samples. Each method forwards to the static FooDataWriterImpl method of
 * the same role, passing this writer, the copyCache value read once from the PCMSTypeSupport and
 * the caller's arguments. It returns the delegate's result unchanged. register_instance yields a
 * long handle of the type that the write, dispose, unregister and get_key_value calls accept. Each
 * _w_timestamp variant adds a caller-supplied source_timestamp.
 */
package camera;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * The DataWriterImpl Class
 */
public class PCMSDataWriterImpl extends DataWriterImpl
                               implements PCMSDataWriter
{

    // -----------------------------------------------------------------------
    // Attributes
    // -----------------------------------------------------------------------
    private long copyCache;
    /**
     * Keeps the type support that supplied copyCache reachable while this writer is alive.
     */
    private PCMSTypeSupport typeSupport;

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------
    public PCMSDataWriterImpl(PCMSTypeSupport ts)
    {
        super();
        
        typeSupport = ts;
        // Needs typeSupport assigned first; a null ts throws NullPointerException here. The long
        // is copied once and does not follow later changes.
        copyCache = typeSupport.get_copyCache();
    }

    // -----------------------------------------------------------------------
    // Action methodes
    // -----------------------------------------------------------------------
    public long register_instance(PCMS instance_data)
    {
        // Returns the delegate's long handle for instance_data, the type accepted by the handle
        // parameters below.
        return FooDataWriterImpl.registerInstance( this, copyCache,
            instance_data );
    }

    /**
     * Like register_instance, with source_timestamp handed to the delegate as well.
     */
    public long register_instance_w_timestamp(
        PCMS instance_data,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp( this, copyCache,
            instance_data, source_timestamp );
    }

    /**
     * Both instance_data and handle go to the delegate, which decides how they are used together.
     */
    public int unregister_instance(
        PCMS instance_data,
        long handle)
    {
        return FooDataWriterImpl.unregisterInstance(
                this, copyCache, instance_data, handle);
    }

    /**
     * Timestamped form of unregister_instance.
     */
    public int unregister_instance_w_timestamp(
        PCMS instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp( this,
                copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Sends instance_data and handle to the delegate and returns its int return code.
     */
    public int write(
        PCMS instance_data,
        long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, 
                handle);
    }

    /**
     * Timestamped form of write, with source_timestamp passed through.
     */
    public int write_w_timestamp(
        PCMS instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, 
                instance_data, handle, source_timestamp);
    }

    /**
     * Same argument shape as write, routed to the delegate's dispose.
     */
    public int dispose(
        PCMS instance_data,
        long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, 
                instance_data, instance_handle);
    }

    /**
     * Timestamped form of dispose.
     */
    public int dispose_w_timestamp(
        PCMS instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, 
                instance_data, instance_handle, source_timestamp);
    }

    /**
     * Routed to FooDataWriterImpl.writedispose with the same arguments as write.
     */
    public int writedispose(
        PCMS instance_data,
        long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, 
                instance_data, handle);
    }

    /**
     * Timestamped form of writedispose.
     */
    public int writedispose_w_timestamp(
        PCMS instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, 
                instance_data, handle, source_timestamp);
    }

    /**
     * The delegate receives key_holder and handle and decides what to place in key_holder.
     */
    public int get_key_value(
        PCMSHolder        key_holder,
        long              handle)
    {
        return FooDataWriterImpl.getKeyValue( this, copyCache, key_holder, 
                handle);
    }

    /**
     * Returns the delegate's long handle for instance_data.
     */
    public long lookup_instance(PCMS instance_data)
    {
        return FooDataWriterImpl.lookupInstance( this, copyCache, instance_data);
    }

}
