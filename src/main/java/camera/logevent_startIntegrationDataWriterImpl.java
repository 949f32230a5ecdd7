package camera;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/** 
 * This class is a programming model interface for a <CODE>DataWriter</CODE>.
 * This <CODE>DataWriter</CODE> extension provides functionality to write the 
 * <CODE>logevent_startIntegration</CODE> user data class.
 * The user should never directly invoke operations on this class, but use the 
 * generic <CODE>DataWriter</CODE> class.
 */ 
public class logevent_startIntegrationDataWriterImpl 
	extends DataWriterImpl 
	implements logevent_startIntegrationDataWriter
{
	/**
	 * Held so the type support stays reachable while this writer exists, since the type support's
	 * finalize frees its native allocation.
	 */
	private logevent_startIntegrationTypeSupport typeSupport = null;
	/**
	 * Snapshot of the type support's copyCache, passed as the second argument to every
	 * FooDataWriterImpl call below.
	 */
	private long copyCache = 0;
	
	/**
	 * Constructor used for initializing this object with the 
	 * <CODE>logevent_startIntegrationTypeSupport</CODE>.
	 * @param ts The <CODE>logevent_startIntegrationTypeSupport</CODE> with which this 
	 * object is configured.
	 */ 
	public logevent_startIntegrationDataWriterImpl(
			logevent_startIntegrationTypeSupport ts)
	{
		this.typeSupport = ts;
		// Read once here. A null ts throws NullPointerException, and later changes to the type
		// support's copyCache are not seen by this writer.
		this.copyCache = this.typeSupport.get_copyCache();
	}

	/** 
	 * This operation informs the Service that the application will be 
	 * modifying a particular instance.
	 * @exe_args instance_data is the instance on which to register.
	 * @return an instance handle that can be used to identify the instance in 
	 * successive operations.
	 */
	public long register_instance(logevent_startIntegration instance_data)
	{
		// Every operation delegates to a static FooDataWriterImpl call with this writer and the
		// cached copyCache; no argument is checked on the Java side.
		return FooDataWriterImpl.registerInstance(
				this, this.copyCache, instance_data);
	}
	/**
	 * This operation informs the Service that the application will be modifying a 
	 * particular instance.
	 * A timestamp can be provided by the application.
	 * @exe_args instance_data is the instance on which to register.
	 * @exe_args source_timestamp is the timestamp to attach to this action.
	 * @return an instance handle that can be used to identify the instance in 
	 * successive operations.
	 */ 
	public long register_instance_w_timestamp(
			logevent_startIntegration instance_data,
			Time_t source_timestamp)
	{
		// source_timestamp is forwarded untouched, null included; any check on it belongs to
		// FooDataWriterImpl.
		return FooDataWriterImpl.registerInstanceWTimestamp(
				this, this.copyCache, instance_data, source_timestamp);
	}

	/**
	 * Reverses the action of register_instance.
	 * @exe_args instance_data is the instance to unregister
	 * @exe_args handle is the handle of the instance obtained from a previous call 
	 * to either register_instance or register_instance_w_timestamp
	 * @return the return code of the operation.
	 */ 
	public int unregister_instance(
			logevent_startIntegration instance_data,
			long handle)
	{
		// handle is forwarded unchecked and is not compared with instance_data here.
		return FooDataWriterImpl.unregisterInstance(
				this, this.copyCache, instance_data, handle);
	}

	/**
	 * This operation reverses the action of register_instance and allows the user 
	 * to specify a timestamp.
	 * @exe_args instance_data is the instance to unregister
	 * @exe_args handle is the handle of the instance obtained from a previous call 
	 * to either register_instance or register_instance_w_timestamp
	 * @exe_args source_timestamp is the timestamp of the unregister_instance call
	 * @return the return code of the operation.
	 */ 
	public int unregister_instance_w_timestamp(
			logevent_startIntegration instance_data,
			long handle,
			Time_t source_timestamp)
	{
		return FooDataWriterImpl.unregisterInstanceWTimestamp(
				this, this.copyCache, instance_data, 
				handle, source_timestamp);
	}

	/**
	 * Modifies the value of an instance.
	 * @exe_args instance_data is the new value of the data instance.
	 * @exe_args handle is a handle obtained from a previous invocation of 
	 * register_instance or register_instance_w_timestamp.
	 * @return the return code of the operation.
	 */ 
	public int write(logevent_startIntegration instance_data, long handle)
	{
		// The int result is the return code from FooDataWriterImpl, passed straight back; nothing
		// in this class throws on failure.
		return FooDataWriterImpl.write(
				this, this.copyCache, instance_data, handle);
	}

	/**
	 * Modifies the value of an instance and allows the user to specify a timestamp.
	 * @exe_args instance_data is the value to be written.
	 * @exe_args handle is the handle to the instance.
	 * @exe_args source_timestamp is the specified value.
	 * @return the return code of the operation.
	 */ 
	public int write_w_timestamp(
			logevent_startIntegration instance_data,
			long handle,
			Time_t source_timestamp)
	{
		return FooDataWriterImpl.writeWTimestamp(
				this, this.copyCache, instance_data,
				handle, source_timestamp);
	}

	/**
	 * Disposes an instance.
	 * @exe_args instance_data is the instance to dispose.
	 * @exe_args instance_handle is the handle of the instance.
	 * @return the return code of the operation.
	 */ 
	public int dispose(
			logevent_startIntegration instance_data, 
			long instance_handle)
	{
		// instance_data and instance_handle are forwarded together, unchanged.
		return FooDataWriterImpl.dispose(
				this, this.copyCache, instance_data,
				instance_handle);
	}

	/**
	 * This operation performs the same operation as dispose and allows 
	 * the user to specify a timestamp.
	 * @exe_args instance_data is the instance to dispose.
	 * @exe_args instance_handle is the handle of the instance.
	 * @exe_args source_timestamp is the specified value.
	 * @return the return code of the operation.
	 */ 
	public int dispose_w_timestamp(
			logevent_startIntegration instance_data, 
			long instance_handle,
			Time_t source_timestamp)
	{
		return FooDataWriterImpl.disposeWTimestamp(
				this, this.copyCache, instance_data,
				instance_handle, source_timestamp);
	}

	/**
	 * performs both a write and dispose operation.
	 * @exe_args instance_data is the value to use for writing and disposing the 
	 * instance.
	 * @exe_args handle is the instance handle.
	 * @return the return code of the operation.
	 */ 
	public int writedispose(
			logevent_startIntegration instance_data, 
			long handle)
	{
		// Write and dispose go out as one FooDataWriterImpl.writedispose call, not as two separate
		// calls.
		return FooDataWriterImpl.writedispose(
				this, this.copyCache, instance_data, handle);
	}

	/**
	 * performs both a write and dispose operation with a timestamp.
	 * @exe_args instance_data is the value to use for writing and disposing the 
	 * instance.
	 * @exe_args handle is the instance handle.
	 * @exe_args source_timestamp is the writing timestamp
	 * @return the return code of the operation.
	 */ 
	public int writedispose_w_timestamp(
			logevent_startIntegration instance_data, 
			long handle, 
			Time_t source_timestamp)
	{
		return FooDataWriterImpl.writedisposeWTimestamp(
				this, this.copyCache, instance_data,
				handle, source_timestamp);
	}

	/**
	 * This operation retrieves the key values of the instance identified by 
	 * the given handle.
	 * @exe_args key_holder receives the key values.
	 * @exe_args handle is the handle for the instance.
	 * @return the return code of the operation.
	 */ 
	public int get_key_value(
			logevent_startIntegrationHolder key_holder, 
			long handle)
	{
		// Key values come back through key_holder, so the caller must supply the holder; this
		// method only returns the code.
		return FooDataWriterImpl.getKeyValue(
				this, this.copyCache, key_holder, handle);
	}

	/** 
	 * This operation takes an instance value initialized with key fields set and 
	 * returns the instance handle value.
	 * @exe_args instance_data is the values used for key field initialization.
	 * @return the handle for the instance.
	 */ 
	public long lookup_instance(logevent_startIntegration instance_data)
	{
		// Unlike the other operations, the result here is an instance handle, not a return code.
		return FooDataWriterImpl.lookupInstance(
				this, this.copyCache, instance_data);
	}
}
