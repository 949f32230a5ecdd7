/*
 * Declares the typed write-side calls for command_standby: register an instance to get a handle,
 * then write, dispose or unregister with it.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface command_standbyDataWriterOperations extends DataWriterOperations
{
	/**
	 * Returns the handle that the later handle-taking calls here accept for the same instance.
	 */
	long register_instance(command_standby instance_data);
	long register_instance_w_timestamp(command_standby instance_data, Time_t source_timestamp);
	int unregister_instance(command_standby instance_data, long handle);
	int unregister_instance_w_timestamp(command_standby instance_data, long handle, Time_t source_timestamp);
	int write(command_standby instance_data, long handle);
	int write_w_timestamp(command_standby instance_data, long handle, Time_t source_timestamp);
	int dispose(command_standby instance_data, long instance_handle);
	int dispose_w_timestamp(command_standby instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(command_standby instance_data, long handle);
	int writedispose_w_timestamp(command_standby instance_data, long handle, Time_t source_timestamp);
	/**
	 * Fills key_holder.value with the key of the instance behind handle; the int is a DDS return
	 * code.
	 */
	int get_key_value(command_standbyHolder key_holder, long handle);
	long lookup_instance(command_standby instance_data);
}
