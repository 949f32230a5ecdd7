/*
 * Typed DDS writer calls for PCMS samples. Each call has a _w_timestamp twin that takes a source
 * time from the caller. Results are int return codes, and register_instance and lookup_instance
 * return the long instance handle that the other calls use.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface PCMSDataWriterOperations extends DataWriterOperations
{
	long register_instance(PCMS instance_data);
	long register_instance_w_timestamp(PCMS instance_data, Time_t source_timestamp);
	int unregister_instance(PCMS instance_data, long handle);
	int unregister_instance_w_timestamp(PCMS instance_data, long handle, Time_t source_timestamp);
	int write(PCMS instance_data, long handle);
	int write_w_timestamp(PCMS instance_data, long handle, Time_t source_timestamp);
	int dispose(PCMS instance_data, long instance_handle);
	int dispose_w_timestamp(PCMS instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(PCMS instance_data, long handle);
	int writedispose_w_timestamp(PCMS instance_data, long handle, Time_t source_timestamp);
	int get_key_value(PCMSHolder key_holder, long handle);
	long lookup_instance(PCMS instance_data);
}
