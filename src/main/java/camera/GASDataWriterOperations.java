/*
 * Typed DDS writer calls for GAS samples. Each call has a _w_timestamp twin that uses a source
 * time given by the caller. Results are int return codes, and register_instance and
 * lookup_instance return the long instance handle that the other calls accept.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface GASDataWriterOperations extends DataWriterOperations
{
	long register_instance(GAS instance_data);
	long register_instance_w_timestamp(GAS instance_data, Time_t source_timestamp);
	int unregister_instance(GAS instance_data, long handle);
	int unregister_instance_w_timestamp(GAS instance_data, long handle, Time_t source_timestamp);
	int write(GAS instance_data, long handle);
	int write_w_timestamp(GAS instance_data, long handle, Time_t source_timestamp);
	int dispose(GAS instance_data, long instance_handle);
	int dispose_w_timestamp(GAS instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(GAS instance_data, long handle);
	int writedispose_w_timestamp(GAS instance_data, long handle, Time_t source_timestamp);
	int get_key_value(GASHolder key_holder, long handle);
	long lookup_instance(GAS instance_data);
}
