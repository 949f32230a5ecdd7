/*
 * Typed DDS writer calls for command samples. Each call has a _w_timestamp form that takes a
 * source time from the caller. Results are int return codes, and the long results are instance
 * handles.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface commandDataWriterOperations extends DataWriterOperations
{
	/**
	 * The handle returned here can be passed to write instead of HANDLE_NIL.
	 */
	long register_instance(command instance_data);
	long register_instance_w_timestamp(command instance_data, Time_t source_timestamp);
	int unregister_instance(command instance_data, long handle);
	int unregister_instance_w_timestamp(command instance_data, long handle, Time_t source_timestamp);
	int write(command instance_data, long handle);
	int write_w_timestamp(command instance_data, long handle, Time_t source_timestamp);
	int dispose(command instance_data, long instance_handle);
	int dispose_w_timestamp(command instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(command instance_data, long handle);
	int writedispose_w_timestamp(command instance_data, long handle, Time_t source_timestamp);
	int get_key_value(commandHolder key_holder, long handle);
	long lookup_instance(command instance_data);
}
