/*
 * Typed DDS writer calls for Cryo samples. Each call pairs with a _w_timestamp form that takes a
 * source time from the caller. Results are int return codes, and register_instance and
 * lookup_instance give back the long instance handle that the other calls use.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface CryoDataWriterOperations extends DataWriterOperations
{
	long register_instance(Cryo instance_data);
	long register_instance_w_timestamp(Cryo instance_data, Time_t source_timestamp);
	int unregister_instance(Cryo instance_data, long handle);
	int unregister_instance_w_timestamp(Cryo instance_data, long handle, Time_t source_timestamp);
	int write(Cryo instance_data, long handle);
	int write_w_timestamp(Cryo instance_data, long handle, Time_t source_timestamp);
	int dispose(Cryo instance_data, long instance_handle);
	int dispose_w_timestamp(Cryo instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(Cryo instance_data, long handle);
	int writedispose_w_timestamp(Cryo instance_data, long handle, Time_t source_timestamp);
	int get_key_value(CryoHolder key_holder, long handle);
	long lookup_instance(Cryo instance_data);
}
