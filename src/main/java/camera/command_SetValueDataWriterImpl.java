/*
 * Typed data writer for command_SetValue samples. Each method passes this writer, the copyCache
 * value and its own arguments to the matching static method of FooDataWriterImpl, and returns that
 * method's result. copyCache is copied once from the command_SetValueTypeSupport given to the
 * constructor. Registration and lookup return a long instance handle; the others return an int
 * status code.
 */
package camera;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_SetValueDataWriterImpl extends DataWriterImpl implements
        command_SetValueDataWriter {
    /**
     * Copied in the constructor; later changes to the type support's copyCache do not reach this
     * writer.
     */
    private long copyCache;
    private command_SetValueTypeSupport typeSupport;

    /**
     * A null ts causes a NullPointerException through the get_copyCache call.
     */
    public command_SetValueDataWriterImpl(command_SetValueTypeSupport ts) {
        super();
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Returns the handle that the native layer assigns to the instance described by instance_data;
     * write, dispose and unregister_instance take such a handle.
     */
    public long register_instance(command_SetValue instance_data) {
        return FooDataWriterImpl.registerInstance(this,
                                                  this.copyCache,
                                                  instance_data);
    }

    /**
     * Same as register_instance, but passes the caller's source_timestamp to the native call.
     */
    public long register_instance_w_timestamp(command_SetValue instance_data,
                                              Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this,
                                                            this.copyCache,
                                                            instance_data,
                                                            source_timestamp);
    }

    /**
     * Takes both the sample and a handle and forwards both unchanged; any choice between them is
     * made in FooDataWriterImpl.
     */
    public int unregister_instance(command_SetValue instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this,
                                                    this.copyCache,
                                                    instance_data,
                                                    handle);
    }

    public int unregister_instance_w_timestamp(command_SetValue instance_data,
                                               long handle,
                                               Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this,
                                                              this.copyCache,
                                                              instance_data,
                                                              handle,
                                                              source_timestamp);
    }

    /**
     * handle is forwarded unchanged together with instance_data; a value from register_instance
     * identifies that instance.
     */
    public int write(command_SetValue instance_data, long handle) {
        return FooDataWriterImpl.write(this,
                                       this.copyCache,
                                       instance_data,
                                       handle);
    }

    /**
     * Each _w_timestamp variant differs from its plain form only by forwarding source_timestamp.
     */
    public int write_w_timestamp(command_SetValue instance_data, long handle,
                                 Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this,
                                                 this.copyCache,
                                                 instance_data,
                                                 handle,
                                                 source_timestamp);
    }

    /**
     * instance_handle plays the same role as the handle parameter of write.
     */
    public int dispose(command_SetValue instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this,
                                         this.copyCache,
                                         instance_data,
                                         instance_handle);
    }

    public int dispose_w_timestamp(command_SetValue instance_data,
                                   long instance_handle,
                                   Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this,
                                                   this.copyCache,
                                                   instance_data,
                                                   instance_handle,
                                                   source_timestamp);
    }

    /**
     * Forwards to FooDataWriterImpl.writedispose with the same argument shape as write.
     */
    public int writedispose(command_SetValue instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this,
                                              this.copyCache,
                                              instance_data,
                                              handle);
    }

    public int writedispose_w_timestamp(command_SetValue instance_data,
                                        long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this,
                                                        this.copyCache,
                                                        instance_data,
                                                        handle,
                                                        source_timestamp);
    }

    /**
     * Fills key_holder with the key fields of the instance behind handle; the type is allocated
     * with an empty key list.
     */
    public int get_key_value(command_SetValueHolder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this,
                                             this.copyCache,
                                             key_holder,
                                             handle);
    }

    /**
     * Returns the instance handle for the key fields of instance_data as a long.
     */
    public long lookup_instance(command_SetValue instance_data) {
        return FooDataWriterImpl.lookupInstance(this,
                                                this.copyCache,
                                                instance_data);
    }
}
