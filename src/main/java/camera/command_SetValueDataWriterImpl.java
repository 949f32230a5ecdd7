package camera;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_SetValueDataWriterImpl extends DataWriterImpl implements
        command_SetValueDataWriter {
    private long copyCache;
    private command_SetValueTypeSupport typeSupport;

    public command_SetValueDataWriterImpl(command_SetValueTypeSupport ts) {
        super();
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    public long register_instance(command_SetValue instance_data) {
        long result;
        result = FooDataWriterImpl.registerInstance(this,
                                                    this.copyCache,
                                                    instance_data);
        return result;
    }

    public long register_instance_w_timestamp(command_SetValue instance_data,
                                              Time_t source_timestamp) {
        long result;
        result = FooDataWriterImpl.registerInstanceWTimestamp(this,
                                                              this.copyCache,
                                                              instance_data,
                                                              source_timestamp);
        return result;
    }

    public int unregister_instance(command_SetValue instance_data, long handle) {
        int result;
        result = FooDataWriterImpl.unregisterInstance(this,
                                                      this.copyCache,
                                                      instance_data,
                                                      handle);
        return result;
    }

    public int unregister_instance_w_timestamp(command_SetValue instance_data,
                                               long handle,
                                               Time_t source_timestamp) {
        int result;
        result = FooDataWriterImpl.unregisterInstanceWTimestamp(this,
                                                                this.copyCache,
                                                                instance_data,
                                                                handle,
                                                                source_timestamp);
        return result;
    }

    public int write(command_SetValue instance_data, long handle) {
        int result;
        result = FooDataWriterImpl.write(this,
                                         this.copyCache,
                                         instance_data,
                                         handle);
        return result;
    }

    public int write_w_timestamp(command_SetValue instance_data, long handle,
                                 Time_t source_timestamp) {
        int result;
        result = FooDataWriterImpl.writeWTimestamp(this,
                                                   this.copyCache,
                                                   instance_data,
                                                   handle,
                                                   source_timestamp);
        return result;
    }

    public int dispose(command_SetValue instance_data, long instance_handle) {
        int result;
        result = FooDataWriterImpl.dispose(this,
                                           this.copyCache,
                                           instance_data,
                                           instance_handle);
        return result;
    }

    public int dispose_w_timestamp(command_SetValue instance_data,
                                   long instance_handle,
                                   Time_t source_timestamp) {
        int result;
        result = FooDataWriterImpl.disposeWTimestamp(this,
                                                     this.copyCache,
                                                     instance_data,
                                                     instance_handle,
                                                     source_timestamp);
        return result;
    }

    public int writedispose(command_SetValue instance_data, long handle) {
        int result;
        result = FooDataWriterImpl.writedispose(this,
                                                this.copyCache,
                                                instance_data,
                                                handle);
        return result;
    }

    public int writedispose_w_timestamp(command_SetValue instance_data,
                                        long handle, Time_t source_timestamp) {
        int result;
        result = FooDataWriterImpl.writedisposeWTimestamp(this,
                                                          this.copyCache,
                                                          instance_data,
                                                          handle,
                                                          source_timestamp);
        return result;
    }

    public int get_key_value(command_SetValueHolder key_holder, long handle) {
        int result;
        result = FooDataWriterImpl.getKeyValue(this,
                                               this.copyCache,
                                               key_holder,
                                               handle);
        return result;
    }

    public long lookup_instance(command_SetValue instance_data) {
        long result;
        result = FooDataWriterImpl.lookupInstance(this,
                                                  this.copyCache,
                                                  instance_data);
        return result;
    }
}
