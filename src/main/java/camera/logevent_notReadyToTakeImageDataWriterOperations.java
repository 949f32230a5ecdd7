/*
 * Declares typed publishing calls for logevent_notReadyToTakeImage, from instance registration
 * through writing, disposing and unregistering, each with a timestamped twin.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_notReadyToTakeImageDataWriterOperations extends DataWriterOperations
{
	/**
	 * Register first so write and dispose can pass the returned handle; lookup_instance recovers a
	 * handle from a sample's key.
	 */
	long register_instance(logevent_notReadyToTakeImage instance_data);
	long register_instance_w_timestamp(logevent_notReadyToTakeImage instance_data, Time_t source_timestamp);
	int unregister_instance(logevent_notReadyToTakeImage instance_data, long handle);
	int unregister_instance_w_timestamp(logevent_notReadyToTakeImage instance_data, long handle, Time_t source_timestamp);
	/**
	 * Returns a DDS return code as an int, which callers check to detect failure.
	 */
	int write(logevent_notReadyToTakeImage instance_data, long handle);
	int write_w_timestamp(logevent_notReadyToTakeImage instance_data, long handle, Time_t source_timestamp);
	int dispose(logevent_notReadyToTakeImage instance_data, long instance_handle);
	int dispose_w_timestamp(logevent_notReadyToTakeImage instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(logevent_notReadyToTakeImage instance_data, long handle);
	int writedispose_w_timestamp(logevent_notReadyToTakeImage instance_data, long handle, Time_t source_timestamp);
	int get_key_value(logevent_notReadyToTakeImageHolder key_holder, long handle);
	long lookup_instance(logevent_notReadyToTakeImage instance_data);
}
