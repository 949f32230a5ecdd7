/*
 * Typed DDS writer calls for WAS samples. Each call has a _w_timestamp form that takes a
 * caller-supplied source time. Results are int return codes, and register_instance and
 * lookup_instance give the long instance handle that the other calls accept.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface WASDataWriterOperations extends DataWriterOperations
{
	long register_instance(WAS instance_data);
	long register_instance_w_timestamp(WAS instance_data, Time_t source_timestamp);
	int unregister_instance(WAS instance_data, long handle);
	int unregister_instance_w_timestamp(WAS instance_data, long handle, Time_t source_timestamp);
	int write(WAS instance_data, long handle);
	int write_w_timestamp(WAS instance_data, long handle, Time_t source_timestamp);
	int dispose(WAS instance_data, long instance_handle);
	int dispose_w_timestamp(WAS instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(WAS instance_data, long handle);
	int writedispose_w_timestamp(WAS instance_data, long handle, Time_t source_timestamp);
	int get_key_value(WASHolder key_holder, long handle);
	long lookup_instance(WAS instance_data);
}
