/*
 * Typed DDS writer calls for ackcmd samples. Each call has a _w_timestamp twin that takes a
 * caller-given source time. Results are int return codes, and the long results are instance
 * handles.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface ackcmdDataWriterOperations extends DataWriterOperations
{
	long register_instance(ackcmd instance_data);
	long register_instance_w_timestamp(ackcmd instance_data, Time_t source_timestamp);
	int unregister_instance(ackcmd instance_data, long handle);
	int unregister_instance_w_timestamp(ackcmd instance_data, long handle, Time_t source_timestamp);
	int write(ackcmd instance_data, long handle);
	int write_w_timestamp(ackcmd instance_data, long handle, Time_t source_timestamp);
	int dispose(ackcmd instance_data, long instance_handle);
	int dispose_w_timestamp(ackcmd instance_data, long instance_handle, Time_t source_timestamp);
	/**
	 * Writes the sample and disposes its instance in one call.
	 */
	int writedispose(ackcmd instance_data, long handle);
	int writedispose_w_timestamp(ackcmd instance_data, long handle, Time_t source_timestamp);
	int get_key_value(ackcmdHolder key_holder, long handle);
	long lookup_instance(ackcmd instance_data);
}
