/*
 * Typed DDS writer calls for Cold samples. Every call has a _w_timestamp variant that carries a
 * caller-supplied source time. Results are int return codes, while register_instance and
 * lookup_instance return the long instance handle that the other calls accept.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface ColdDataWriterOperations extends DataWriterOperations
{
	long register_instance(Cold instance_data);
	long register_instance_w_timestamp(Cold instance_data, Time_t source_timestamp);
	int unregister_instance(Cold instance_data, long handle);
	int unregister_instance_w_timestamp(Cold instance_data, long handle, Time_t source_timestamp);
	int write(Cold instance_data, long handle);
	int write_w_timestamp(Cold instance_data, long handle, Time_t source_timestamp);
	int dispose(Cold instance_data, long instance_handle);
	int dispose_w_timestamp(Cold instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(Cold instance_data, long handle);
	int writedispose_w_timestamp(Cold instance_data, long handle, Time_t source_timestamp);
	int get_key_value(ColdHolder key_holder, long handle);
	long lookup_instance(Cold instance_data);
}
