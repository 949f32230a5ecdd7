/*
 * Typed DDS writer calls for Shutter samples. Each call has a _w_timestamp twin that takes a
 * source time from the caller. Results are int return codes, and the long results are instance
 * handles.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface ShutterDataWriterOperations extends DataWriterOperations
{
	long register_instance(Shutter instance_data);
	long register_instance_w_timestamp(Shutter instance_data, Time_t source_timestamp);
	int unregister_instance(Shutter instance_data, long handle);
	/**
	 * Unregisters the instance and records the given time as the source timestamp.
	 */
	int unregister_instance_w_timestamp(Shutter instance_data, long handle, Time_t source_timestamp);
	int write(Shutter instance_data, long handle);
	int write_w_timestamp(Shutter instance_data, long handle, Time_t source_timestamp);
	int dispose(Shutter instance_data, long instance_handle);
	int dispose_w_timestamp(Shutter instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(Shutter instance_data, long handle);
	int writedispose_w_timestamp(Shutter instance_data, long handle, Time_t source_timestamp);
	int get_key_value(ShutterHolder key_holder, long handle);
	long lookup_instance(Shutter instance_data);
}
