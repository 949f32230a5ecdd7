/*
 * Typed DDS writer calls for CCS samples. Each call has a _w_timestamp twin that stamps the sample
 * with a source time given by the caller. Results are int return codes, and register_instance and
 * lookup_instance give the long instance handle used by the other calls.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface CCSDataWriterOperations extends DataWriterOperations
{
	long register_instance(CCS instance_data);
	long register_instance_w_timestamp(CCS instance_data, Time_t source_timestamp);
	int unregister_instance(CCS instance_data, long handle);
	int unregister_instance_w_timestamp(CCS instance_data, long handle, Time_t source_timestamp);
	int write(CCS instance_data, long handle);
	int write_w_timestamp(CCS instance_data, long handle, Time_t source_timestamp);
	int dispose(CCS instance_data, long instance_handle);
	int dispose_w_timestamp(CCS instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(CCS instance_data, long handle);
	int writedispose_w_timestamp(CCS instance_data, long handle, Time_t source_timestamp);
	int get_key_value(CCSHolder key_holder, long handle);
	long lookup_instance(CCS instance_data);
}
