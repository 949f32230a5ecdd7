/*
 * DDS writer calls typed for Cluster_Encoder samples. They register, write, dispose or unregister
 * instances, and each has a _w_timestamp twin that takes a caller-given source time. Calls return
 * int DDS codes, apart from register_instance and lookup_instance, which return the long instance
 * handle.
 */
package camera;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface Cluster_EncoderDataWriterOperations extends DataWriterOperations
{
	long register_instance(Cluster_Encoder instance_data);
	long register_instance_w_timestamp(Cluster_Encoder instance_data, Time_t source_timestamp);
	int unregister_instance(Cluster_Encoder instance_data, long handle);
	int unregister_instance_w_timestamp(Cluster_Encoder instance_data, long handle, Time_t source_timestamp);
	int write(Cluster_Encoder instance_data, long handle);
	int write_w_timestamp(Cluster_Encoder instance_data, long handle, Time_t source_timestamp);
	int dispose(Cluster_Encoder instance_data, long instance_handle);
	int dispose_w_timestamp(Cluster_Encoder instance_data, long instance_handle, Time_t source_timestamp);
	/**
	 * Writes the sample and disposes its instance in a single call.
	 */
	int writedispose(Cluster_Encoder instance_data, long handle);
	int writedispose_w_timestamp(Cluster_Encoder instance_data, long handle, Time_t source_timestamp);
	int get_key_value(Cluster_EncoderHolder key_holder, long handle);
	long lookup_instance(Cluster_Encoder instance_data);
}
