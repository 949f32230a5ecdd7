/*
 * Typed DDS data writer for command_abort samples. Every register, unregister, write, dispose, key
 * and lookup call is forwarded to a static helper of FooDataWriterImpl, together with this writer
 * and the copy-cache handle fetched once from its command_abortTypeSupport. Each _w_timestamp
 * variant passes a caller-supplied source_timestamp in addition to what the plain method sends.
 */
package camera;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_abortDataWriterImpl
    extends DataWriterImpl
    implements command_abortDataWriter
{
    /**
     * Read once in the constructor and passed unchanged to every delegated call.
     */
    private long copyCache;
    private command_abortTypeSupport typeSupport;


    /**
     * ts must be non-null, since its copy cache is read immediately.
     */
    public command_abortDataWriterImpl(
        command_abortTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Returns a long instance handle, which the handle-taking methods below accept; the other
     * methods return int codes.
     */
    @Override
    public long register_instance(command_abort instance_data) {
        return FooDataWriterImpl.registerInstance(this,this.copyCache,instance_data);
    }

    @Override
    public long register_instance_w_timestamp(
        command_abort instance_data,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this,this.copyCache,
                                                            instance_data,source_timestamp);
    }

    /**
     * Sends both the sample and the handle to the helper.
     */
    @Override
    public int unregister_instance(command_abort instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this,this.copyCache,instance_data,handle);
    }

    @Override
    public int unregister_instance_w_timestamp(
        command_abort instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this,this.copyCache,
                                                              instance_data,handle,source_timestamp);
    }

    /**
     * The handle is passed through as given, along with the sample.
     */
    @Override
    public int write(
        command_abort instance_data,
        long handle)
    {
        return FooDataWriterImpl.write(this,this.copyCache,instance_data,handle);
    }

    @Override
    public int write_w_timestamp(
        command_abort instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this,this.copyCache,
                                                 instance_data,handle,source_timestamp);
    }

    @Override
    public int dispose(command_abort instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this,this.copyCache,instance_data,instance_handle);
    }

    @Override
    public int dispose_w_timestamp(
        command_abort instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this,this.copyCache,
                                                   instance_data,instance_handle,source_timestamp);
    }

    /**
     * Forwards to a single writedispose helper rather than calling write and then dispose.
     */
    @Override
    public int writedispose(command_abort instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this,this.copyCache,instance_data,handle);
    }

    @Override
    public int writedispose_w_timestamp(
        command_abort instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this,this.copyCache,
                                                        instance_data,handle,source_timestamp);
    }

    /**
     * Fills key_holder with the key fields of the instance behind handle.
     */
    @Override
    public int get_key_value(command_abortHolder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this,this.copyCache,key_holder,handle);
    }

    @Override
    public long lookup_instance(command_abort instance_data) {
        return FooDataWriterImpl.lookupInstance(this,this.copyCache,instance_data);
    }
}
