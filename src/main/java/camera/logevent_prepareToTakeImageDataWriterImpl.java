/*
 * Typed writer for logevent_prepareToTakeImage samples. Each instance, write, dispose, key and
 * lookup operation passes this writer and the copyCache value from the type support to the
 * matching static method in FooDataWriterImpl. Registration returns a long instance handle that
 * the write, unregister and dispose calls accept; the other methods return an int DDS code. The
 * _w_timestamp variants add a caller-supplied source time.
 */
package camera;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/***
 * Typed data writer for camera.logevent_prepareToTakeImage.
 *
 ***/
public class logevent_prepareToTakeImageDataWriterImpl extends DataWriterImpl implements logevent_prepareToTakeImageDataWriter{
    
    /**
     * Read from the type support at construction and reused unchanged in every FooDataWriterImpl
     * call.
     */
    private long copyCache;
    private logevent_prepareToTakeImageTypeSupport typeSupport;
    
    /**
     * A null type support fails with a NullPointerException here, since get_copyCache is called on
     * it at once.
     */
    public logevent_prepareToTakeImageDataWriterImpl(logevent_prepareToTakeImageTypeSupport typeSupport){
        this.typeSupport = typeSupport;
        this.copyCache = this.typeSupport.get_copyCache();
    }
    
    /**
     * Returns the handle the library assigns to the instance keyed by instance_data, for use in
     * later writes.
     */
    public long 
    register_instance(
        logevent_prepareToTakeImage instance_data)
    {
        return FooDataWriterImpl.registerInstance (
            this,
            this.copyCache, 
            instance_data);
    } 
    
    /**
     * Same as register_instance but stamped with source_timestamp instead of a time the library
     * picks.
     */
    public long 
    register_instance_w_timestamp(
        logevent_prepareToTakeImage instance_data,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp (
            this, 
            this.copyCache, 
            instance_data, 
            source_timestamp);
    }
    
    /**
     * The instance is named both by instance_data and by handle, which is usually the value
     * register_instance returned.
     */
    public int 
    unregister_instance(
        logevent_prepareToTakeImage instance_data,
        long handle)
    {
        return FooDataWriterImpl.unregisterInstance (
            this,
            this.copyCache,
            instance_data,
            handle);
    } 
    
    public int 
    unregister_instance_w_timestamp(
        logevent_prepareToTakeImage instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp (
            this,
            this.copyCache,
            instance_data,
            handle,
            source_timestamp);
    } 
    
    
    /**
     * Publishes instance_data for the instance given by handle.
     */
    public int 
    write(
        logevent_prepareToTakeImage instance_data,
        long handle)
    {
        return FooDataWriterImpl.write(            
            this,
            this.copyCache,
            instance_data,
            handle);
    }
    
    
    /**
     * Publishes like write, with source_timestamp recorded as the sample's source time.
     */
    public int 
    write_w_timestamp(
        logevent_prepareToTakeImage instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(
            this,
            this.copyCache,
            instance_data,
            handle,
            source_timestamp);
    }
    
    /**
     * Marks the instance named by instance_data and instance_handle as disposed.
     */
    public int 
    dispose(
        logevent_prepareToTakeImage instance_data,
        long instance_handle)
    {
        return FooDataWriterImpl.dispose(            
            this,
            this.copyCache,
            instance_data,
            instance_handle);
    } 
    
    public int 
    dispose_w_timestamp(
        logevent_prepareToTakeImage instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(
            this,
            this.copyCache,
            instance_data,
            instance_handle,
            source_timestamp);
    } 
    
    /**
     * Delegates to the library's combined writedispose operation for the given instance.
     */
    public int 
    writedispose(
        logevent_prepareToTakeImage instance_data,
        long handle)
    {
        return FooDataWriterImpl.writedispose(
            this,
            this.copyCache,
            instance_data,
            handle);
    } 
    
    public int 
    writedispose_w_timestamp(
        logevent_prepareToTakeImage instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(
            this,
            this.copyCache,
            instance_data,
            handle,
            source_timestamp);
    } 
    
    
    /**
     * Fills key_holder with the key of the instance registered under handle.
     */
    public int 
    get_key_value(
        logevent_prepareToTakeImageHolder key_holder, 
        long handle)
    {
        return FooDataWriterImpl.getKeyValue(
            this,
            this.copyCache,
            key_holder,
            handle);
    } 
    
    /**
     * Returns the handle for the instance whose key matches instance_data.
     */
    public long 
    lookup_instance(
        logevent_prepareToTakeImage instance_data)
    {
        return FooDataWriterImpl.lookupInstance(
            this,
            this.copyCache,
            instance_data);
    }

}
