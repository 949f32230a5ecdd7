/*
 * Typed DDS writer calls for WDS samples. Each call has a _w_timestamp twin that takes a source
 * time from the caller. Results are int return codes, and register_instance and lookup_instance
 * return the long instance handle that the other calls use.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface WDSDataWriterOperations extends DataWriterOperations
{
	long register_instance(WDS instance_data);
	long register_instance_w_timestamp(WDS instance_data, Time_t source_timestamp);
	int unregister_instance(WDS instance_data, long handle);
	int unregister_instance_w_timestamp(WDS instance_data, long handle, Time_t source_timestamp);
	int write(WDS instance_data, long handle);
	int write_w_timestamp(WDS instance_data, long handle, Time_t source_timestamp);
	int dispose(WDS instance_data, long instance_handle);
	int dispose_w_timestamp(WDS instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(WDS instance_data, long handle);
	int writedispose_w_timestamp(WDS instance_data, long handle, Time_t source_timestamp);
	int get_key_value(WDSHolder key_holder, long handle);
	long lookup_instance(WDS instance_data);
}
