/*
 * Typed DDS writer calls for GDS samples. Each call has a _w_timestamp form that takes a
 * caller-supplied source time. Results are int return codes, and register_instance and
 * lookup_instance give the long instance handle that the other calls take.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface GDSDataWriterOperations extends DataWriterOperations
{
	long register_instance(GDS instance_data);
	long register_instance_w_timestamp(GDS instance_data, Time_t source_timestamp);
	int unregister_instance(GDS instance_data, long handle);
	int unregister_instance_w_timestamp(GDS instance_data, long handle, Time_t source_timestamp);
	int write(GDS instance_data, long handle);
	int write_w_timestamp(GDS instance_data, long handle, Time_t source_timestamp);
	int dispose(GDS instance_data, long instance_handle);
	int dispose_w_timestamp(GDS instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(GDS instance_data, long handle);
	int writedispose_w_timestamp(GDS instance_data, long handle, Time_t source_timestamp);
	int get_key_value(GDSHolder key_holder, long handle);
	long lookup_instance(GDS instance_data);
}
