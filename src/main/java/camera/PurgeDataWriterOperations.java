/*
 * Typed DDS writer calls for Purge samples. Each call has a _w_timestamp twin that takes a source
 * time from the caller. Results are int return codes, and register_instance and lookup_instance
 * return the long instance handle.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface PurgeDataWriterOperations extends DataWriterOperations
{
	long register_instance(Purge instance_data);
	long register_instance_w_timestamp(Purge instance_data, Time_t source_timestamp);
	/**
	 * The handle should be the one register_instance returned for this instance.
	 */
	int unregister_instance(Purge instance_data, long handle);
	int unregister_instance_w_timestamp(Purge instance_data, long handle, Time_t source_timestamp);
	int write(Purge instance_data, long handle);
	int write_w_timestamp(Purge instance_data, long handle, Time_t source_timestamp);
	int dispose(Purge instance_data, long instance_handle);
	int dispose_w_timestamp(Purge instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(Purge instance_data, long handle);
	int writedispose_w_timestamp(Purge instance_data, long handle, Time_t source_timestamp);
	int get_key_value(PurgeHolder key_holder, long handle);
	long lookup_instance(Purge instance_data);
}
