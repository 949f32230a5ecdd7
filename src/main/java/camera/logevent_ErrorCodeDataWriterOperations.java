/*
 * Declares typed publishing calls for logevent_ErrorCode; register_instance or lookup_instance
 * yields the handle that write, dispose and unregister take.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_ErrorCodeDataWriterOperations extends DataWriterOperations
{
	long register_instance(logevent_ErrorCode instance_data);
	long register_instance_w_timestamp(logevent_ErrorCode instance_data, Time_t source_timestamp);
	/**
	 * Unregistering says this writer stops updating the instance, whereas disposing marks the
	 * instance itself as deleted.
	 */
	int unregister_instance(logevent_ErrorCode instance_data, long handle);
	int unregister_instance_w_timestamp(logevent_ErrorCode instance_data, long handle, Time_t source_timestamp);
	int write(logevent_ErrorCode instance_data, long handle);
	int write_w_timestamp(logevent_ErrorCode instance_data, long handle, Time_t source_timestamp);
	int dispose(logevent_ErrorCode instance_data, long instance_handle);
	int dispose_w_timestamp(logevent_ErrorCode instance_data, long instance_handle, Time_t source_timestamp);
	int writedispose(logevent_ErrorCode instance_data, long handle);
	int writedispose_w_timestamp(logevent_ErrorCode instance_data, long handle, Time_t source_timestamp);
	/**
	 * Copies the key fields of the instance behind handle into key_holder.value; the result is an
	 * int return code.
	 */
	int get_key_value(logevent_ErrorCodeHolder key_holder, long handle);
	long lookup_instance(logevent_ErrorCode instance_data);
}
