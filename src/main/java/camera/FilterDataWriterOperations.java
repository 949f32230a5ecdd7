/*
 * Typed DDS writer calls for Filter samples. CameraExample calls write with HANDLE_NIL instead of
 * a handle from register_instance. Each call has a _w_timestamp twin that takes a caller-given
 * source time. Results are int return codes, and the long results are instance handles.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface FilterDataWriterOperations extends DataWriterOperations
{
	long register_instance(Filter instance_data);
	long register_instance_w_timestamp(Filter instance_data, Time_t source_timestamp);
	int unregister_instance(Filter instance_data, long handle);
	int unregister_instance_w_timestamp(Filter instance_data, long handle, Time_t source_timestamp);
	int write(Filter instance_data, long handle);
	int write_w_timestamp(Filter instance_data, long handle, Time_t source_timestamp);
	int dispose(Filter instance_data, long instance_handle);
	int dispose_w_timestamp(Filter instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(Filter instance_data, long handle);
	int writedispose_w_timestamp(Filter instance_data, long handle, Time_t source_timestamp);
	int get_key_value(FilterHolder key_holder, long handle);
	long lookup_instance(Filter instance_data);
}
