package camera;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/** Local DataWriter implementation for the camera::logevent_endSetFilter type.
 */
public class logevent_endSetFilterDataWriterImpl
       extends DataWriterImpl
    implements logevent_endSetFilterDataWriter
{
    /**
     * Used only to fetch the copy value in the constructor.
     */
    private logevent_endSetFilterTypeSupport typeSupport;
    /**
     * Filled once in the constructor and passed to every FooDataWriterImpl call. Later changes on
     * the type support side are not seen.
     */
    private long copyCache;


    public logevent_endSetFilterDataWriterImpl (logevent_endSetFilterTypeSupport ts)
    {
        super ();
        typeSupport = ts;
        // ts must not be null, or construction fails with a NullPointerException here.
        copyCache = typeSupport.get_copyCache ();
    }


   /** This operation can be used to retrieve the instance key that corresponds
    *  to an instance handle.
    *
    *  @param key_holder : The holder for the instance.
    *  @param handle : The denoted instance.
    *  @return The return code of the operation.
    */

    public int get_key_value(logevent_endSetFilterHolder key_holder,
                             long handle)
    {
        // key_holder and handle are forwarded without checks.
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }


   /** This operation takes as a parameter an instance and returns a handle that
    *  can be used in subsequent operations that accept an instance handle as an
    *  argument.
    *
    *  @param instance_data : The instance to look up.
    *  @return The instance handle.
    */

    public long lookup_instance(logevent_endSetFilter instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }


   /** Informs OpenSplice that the application will modify the particular
    *  instance and returns a handle to refer the data instance.
    *
    *  @param instance_data : The instance to register.
    *  @return The instance handle.
    */

    public long register_instance(logevent_endSetFilter instance_data)
    {
        // The returned handle is what the handle arguments of write, unregister_instance and
        // dispose take.
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }


   /** Performs the same operations as register_instance, except that the
    *  application provides the value for the source_timestamp.
    *
    *  @param instance_data : the instance to register.
    *  @param source_timestamp : the timestamp to register with.
    *  @return The instance handle.
    */

    public long register_instance_w_timestamp(logevent_endSetFilter instance_data,
                                              Time_t source_timestamp)
    {
        // source_timestamp is passed as given; this class neither checks nor adjusts it.
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }


   /** Indicates to OpenSplice that the application will not modify the
    *  instance anymore.
    *
    *  @param instance_data : the instance to unregister.
    *  @param handle : the concerned instance handle.
    *  @return The return code of the operation.
    */

    public int unregister_instance(logevent_endSetFilter instance_data,
                                   long handle)
    {
        // instance_data and handle are both forwarded. This class does not check that they name
        // the same instance.
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }


   /** Performs the same operations as unregister_instance, except that the
    *  application provides the value for the source_timestamp.
    *
    *  @param instance_data : the instance to unregister.
    *  @param handle : the concerned instance handle.
    *  @param source_timestamp : the timestamp to unregister with.
    *  @return The return code of the operation.
    */

    public int unregister_instance_w_timestamp(logevent_endSetFilter instance_data,
                                               long handle,
                                               Time_t source_timestamp)
    {
        // Same as unregister_instance, with the caller's timestamp passed through unchanged.
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }


   /** Modifies the value of a data instance.
    *
    *  @param instance_data : the instance to write.
    *  @param handle : the concerned instance's handle.
    *  @return The return code of the operation.
    */

    public int write(logevent_endSetFilter instance_data, long handle)
    {
        // Neither instance_data nor handle is validated here; both go to FooDataWriterImpl as
        // given.
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }


   /** Performs the same functions as write except that the application
    *  provides the value for the source_timestamp.
    *
    *  @param instance_data : the instance to write.
    *  @param handle : the concerned instance's handle.
    *  @param source_timestamp : the timestamp to write with.
    *  @return The return code of the operation.
    */

    public int write_w_timestamp(logevent_endSetFilter instance_data, long handle,
                                 Time_t source_timestamp)
    {
        // Same as write, with the caller's timestamp passed through unchanged.
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }


   /** Requests OpenSplice to dispose the instance.
    *
    *  @param instance_data : the instance to dispose.
    *  @param instance_handle : the concerned instance handle.
    *  @return The return code of the operation.
    */

    public int dispose(logevent_endSetFilter instance_data, long instance_handle)
    {
        // instance_data and instance_handle are forwarded together without a consistency check.
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }


   /** Performs the same functions as dispose except that the application
    *  provides the value for the source_timestamp.
    *
    *  @param instance_data : the instance to dispose.
    *  @param instance_handle : the concerned instance handle.
    *  @param source_timestamp : the timestamp to dispose with.
    *  @return The return code of the operation.
    */

    public int dispose_w_timestamp(logevent_endSetFilter instance_data,
                                   long instance_handle,
                                   Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }


   /** Performs both a write and a dispose in one call.
    *
    *  @param instance_data : the instance to write and dispose.
    *  @param handle : the concerned instance's handle.
    *  @return The return code of the operation.
    */

    public int writedispose(logevent_endSetFilter instance_data, long handle)
    {
        // Done in one shared call rather than by calling write and then dispose from this class.
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }


   /** Performs the same function as writedispose except that the application
    *  provides the value for the source_timestamp.
    *
    *  @param instance_data : the instance to write and dispose.
    *  @param handle : the concerned instance's handle.
    *  @param source_timestamp : the timestamp to write and dispose with.
    *  @return The return code of the operation.
    */

    public int writedispose_w_timestamp(logevent_endSetFilter instance_data,
                                        long handle,
                                        Time_t source_timestamp)
    {
        // Same as writedispose, with the caller's timestamp passed through unchanged.
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }
}
