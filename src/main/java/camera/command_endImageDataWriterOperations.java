/*
 * Declares the typed write-side calls for command_endImage on top of the generic DDS
 * DataWriterOperations. They cover registering, unregistering, writing, disposing and combined
 * write-dispose, each with a twin that takes an explicit source timestamp. They also cover key
 * lookup by handle and handle lookup by sample. command_endImageDataWriterImpl provides methods
 * with these same signatures.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface command_endImageDataWriterOperations extends DataWriterOperations
{
	long register_instance(camera.command_endImage instance_data);

	long register_instance_w_timestamp(camera.command_endImage instance_data, Time_t source_timestamp);

	int unregister_instance(
			camera.command_endImage instance_data,
			long handle);

	int unregister_instance_w_timestamp(
			camera.command_endImage instance_data,
			long handle,
			Time_t source_timestamp);

	int write(
			camera.command_endImage instance_data,
			long handle);

	int write_w_timestamp(
			camera.command_endImage instance_data,
			long handle,
			Time_t source_timestamp);

	int dispose(
			camera.command_endImage instance_data,
			long instance_handle);

	int dispose_w_timestamp(
			camera.command_endImage instance_data,
			long instance_handle,
			Time_t source_timestamp);

	int writedispose(
			camera.command_endImage instance_data,
			long handle);

	int writedispose_w_timestamp(
			camera.command_endImage instance_data,
			long handle,
			Time_t source_timestamp);

	/**
	 * Takes a holder rather than returning a sample, so the int return code and the key can both
	 * be handed back.
	 */
	int get_key_value(
			camera.command_endImageHolder key_holder,
			long handle);

	long lookup_instance(
			camera.command_endImage instance_data);

}
