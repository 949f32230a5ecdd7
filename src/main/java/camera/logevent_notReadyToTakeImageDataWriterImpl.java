/*
 * Gives typed write access to 'logevent_notReadyToTakeImage' samples through a DataWriter. The
 * constructor copies the copy-cache handle from the type support. Each register, unregister,
 * write, dispose, writedispose, key and lookup method forwards to the matching static helper in
 * FooDataWriterImpl, passing this writer, that handle and its own arguments, and returns the
 * helper's result unchanged. Every operation except the key and lookup methods has a _w_timestamp
 * variant that also passes a caller-supplied source timestamp.
 */
package camera;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Concrete implementation for the <code>DataWriter</code> interface of the 'logevent_notReadyToTakeImage' data-object.
 * <p>
 * This class implements all write-access methods for the data-object. Read operations are not supported on a
 * <code>DataWriter</code> and are therefore not supported by this class.
 * End-User Applications do not have to be aware of the existence of this class.
 */
public class logevent_notReadyToTakeImageDataWriterImpl extends DataWriterImpl implements logevent_notReadyToTakeImageDataWriter
{
    
	// --------------------------------------------------------------------------
    // Private Members:
    // --------------------------------------------------------------------------

	private long copyCache = 0;
	
	private logevent_notReadyToTakeImageTypeSupport typeSupport = null;

	// --------------------------------------------------------------------------
	// Constructor
	// --------------------------------------------------------------------------

	public logevent_notReadyToTakeImageDataWriterImpl(logevent_notReadyToTakeImageTypeSupport ts)
	{
		super();
		
		this.typeSupport = ts;
		// The handle is copied only once, so ts must be non-null, and this writer never sees a
		// later change in the type support.
		this.copyCache = this.typeSupport.get_copyCache();
	}
	
	
    // --------------------------------------------------------------------------
    // Write Operations
    // --------------------------------------------------------------------------

	public long register_instance(logevent_notReadyToTakeImage instance_data)
	{
		// Returns the instance handle for the key in instance_data as a long, whereas the
		// int-returning methods below return a DDS return code.
		return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
	}
	
	public long register_instance_w_timestamp(logevent_notReadyToTakeImage instance_data, Time_t source_timestamp)
	{
		return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
	}
	
	/**
	 * Both handle and instance_data identify the instance, and any check that they agree is done
	 * in the helper, not here.
	 */
	public int unregister_instance(logevent_notReadyToTakeImage instance_data, long handle)
	{
		return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
	}
	
	public int unregister_instance_w_timestamp(logevent_notReadyToTakeImage instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
	}
	
	public int write(logevent_notReadyToTakeImage instance_data, long handle)
	{
		return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
	}
	
	public int write_w_timestamp(logevent_notReadyToTakeImage instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
	}
	
	/**
	 * Marks the instance as disposed, rather than only ending this writer's registration as
	 * unregister_instance does.
	 */
	public int dispose(logevent_notReadyToTakeImage instance_data, long instance_handle)
	{
		return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
	}

	public int dispose_w_timestamp(logevent_notReadyToTakeImage instance_data, long instance_handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
	}
	
	/**
	 * Combines write and dispose in a single helper call instead of two separate calls.
	 */
	public int writedispose(logevent_notReadyToTakeImage instance_data, long handle)
	{
		return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
	}
	
	public int writedispose_w_timestamp(logevent_notReadyToTakeImage instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
	}
	
	public int get_key_value(logevent_notReadyToTakeImageHolder key_holder, long handle)
	{
		// Fills key_holder with the key fields of the instance registered under handle.
		return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
	}
	
	public long lookup_instance(logevent_notReadyToTakeImage instance_data)
	{
		return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
	}
}
