/*
 * Declares typed publishing calls for logevent: instance registration and lookup, writes, disposes
 * and unregisters, each with a timestamped form.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logeventDataWriterOperations extends DataWriterOperations
{
	long register_instance(logevent instance_data);
	long register_instance_w_timestamp(logevent instance_data, Time_t source_timestamp);
	int unregister_instance(logevent instance_data, long handle);
	int unregister_instance_w_timestamp(logevent instance_data, long handle, Time_t source_timestamp);
	int write(logevent instance_data, long handle);
	/**
	 * The _w_timestamp forms stamp the sample with source_timestamp instead of the current time.
	 */
	int write_w_timestamp(logevent instance_data, long handle, Time_t source_timestamp);
	int dispose(logevent instance_data, long instance_handle);
	int dispose_w_timestamp(logevent instance_data, long instance_handle, Time_t source_timestamp);
	/**
	 * writedispose writes the sample and disposes its instance in one call.
	 */
	int writedispose(logevent instance_data, long handle);
	int writedispose_w_timestamp(logevent instance_data, long handle, Time_t source_timestamp);
	int get_key_value(logeventHolder key_holder, long handle);
	long lookup_instance(logevent instance_data);
}
