/*
 * Typed DDS writer calls for SDS samples. Each call has a _w_timestamp twin that takes a
 * caller-given source time. Results are int return codes, and register_instance and
 * lookup_instance give the long instance handle that the other calls take.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface SDSDataWriterOperations extends DataWriterOperations
{
	long register_instance(SDS instance_data);
	long register_instance_w_timestamp(SDS instance_data, Time_t source_timestamp);
	int unregister_instance(SDS instance_data, long handle);
	int unregister_instance_w_timestamp(SDS instance_data, long handle, Time_t source_timestamp);
	int write(SDS instance_data, long handle);
	int write_w_timestamp(SDS instance_data, long handle, Time_t source_timestamp);
	int dispose(SDS instance_data, long instance_handle);
	int dispose_w_timestamp(SDS instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(SDS instance_data, long handle);
	int writedispose_w_timestamp(SDS instance_data, long handle, Time_t source_timestamp);
	int get_key_value(SDSHolder key_holder, long handle);
	long lookup_instance(SDS instance_data);
}
