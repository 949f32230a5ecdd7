package camera;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

/** 
 * This class is a programming model interface for a <CODE>DataReader</CODE>.
 * This <CODE>DataReader</CODE> extension provides functionality to read 
 * samples of the <CODE>logevent_startLoadFilter</CODE> user data class.
 * The user should never directly invoke operations on this class, but use the 
 * generic <CODE>DataReader</CODE> class.
 */ 
public class logevent_startLoadFilterDataReaderImpl 
	extends DataReaderImpl 
	implements logevent_startLoadFilterDataReader
{
	/**
	 * Held so the type support stays reachable while this reader exists, since the type support's
	 * finalize frees its native allocation.
	 */
	private logevent_startLoadFilterTypeSupport typeSupport = null;
	/**
	 * Snapshot of the type support's copyCache, passed to every FooDataReaderImpl call below.
	 */
	private long copyCache = 0;

	/**
	 * Constructor used for initializing this object with the 
	 * <CODE>logevent_startLoadFilterTypeSupport</CODE>.
	 * @param ts The <CODE>logevent_startLoadFilterTypeSupport</CODE> with which this 
	 * object is configured.
	 */
	public logevent_startLoadFilterDataReaderImpl(
			logevent_startLoadFilterTypeSupport ts)
	{
		this.typeSupport = ts;
		// Read once here. A null ts throws NullPointerException, and later changes on the type
		// support are not seen by this reader.
		this.copyCache = typeSupport.get_copyCache();
	}

	/**
	 * Allows to read samples. These samples can be filtered by the SampleStateMask, 
	 * ViewStateMask, and InstanceStateMask.
	 * @exe_args received_data is the data received with the read call.
	 * @exe_args info_seq is the info received with the read call.
	 * @exe_args max_samples is the maximum number of samples returned.
	 * @exe_args sample_states is a mask for filtering based on the sample state.
	 * @exe_args view_states is a mask for filtering based on the view state.
	 * @exe_args instance_states is a mask for filtering based on the instance 
	 * state.
	 * @return the return code of the operation.
	 */
	public int read(logevent_startLoadFilterSeqHolder received_data,
					SampleInfoSeqHolder info_seq,
					int max_samples, int sample_states,
					int view_states, int instance_states)
	{
		// max_samples and the three masks are forwarded unchanged; any range or combination check
		// happens in FooDataReaderImpl, not here.
		return FooDataReaderImpl.read(
			this, this.copyCache, 
			received_data, info_seq,
			max_samples, sample_states, 
			view_states, instance_states
		);
	}

	/**
	 * Allows to take samples. These samples can be filtered by the SampleStateMask, 
	 * ViewStateMask, and InstanceStateMask. Samples taken will be by default removed 
	 * from the DataReader.
	 * @exe_args received_data is the data received with the take call.
	 * @exe_args info_seq is the info received with the take call.
	 * @exe_args max_samples is the maximum number of samples returned.
	 * @exe_args sample_states is a mask for filtering based on the sample state.
	 * @exe_args view_states is a mask for filtering based on the view state.
	 * @exe_args instance_states is a mask for filtering based on the instance 
	 * state.
	 * @return the return code of the operation.
	 */
	public int take(logevent_startLoadFilterSeqHolder received_data,
					SampleInfoSeqHolder info_seq,
					int max_samples, int sample_states,
					int view_states, int instance_states)
	{
		// Same arguments as read; only the callee differs, so swapping the two calls changes
		// whether samples stay in the reader.
		return FooDataReaderImpl.take(
			this, this.copyCache,
			received_data, info_seq,
			max_samples, sample_states, 
			view_states, instance_states);
	}

	/**
	 * Allows to read samples. These samples can be filtered by the 
	 * ReadCondition.
	 * @exe_args received_data is the data received with the read call.
	 * @exe_args info_seq is the info received with the read call.
	 * @exe_args max_samples is the maximum number of samples returned.
	 * @exe_args a_condition is a ReadCondition by which to filter the samples.
	 * @return the return code of the operation.
	 */
	public int read_w_condition(logevent_startLoadFilterSeqHolder received_data,
								SampleInfoSeqHolder info_seq,
								int max_samples, ReadCondition a_condition)
	{
		// The ReadCondition takes the place of the three masks and is forwarded unchecked, null
		// included.
		return FooDataReaderImpl.readWCondition(
			this, this.copyCache, 
			received_data, info_seq, 
			max_samples, a_condition
		);
	}

	/**
	 * Allows to take samples. These samples can be filtered by the 
	 * ReadCondition.
	 * @exe_args received_data is the data received with the take call.
	 * @exe_args info_seq is the info received with the take call.
	 * @exe_args max_samples is the maximum number of samples returned.
	 * @exe_args a_condition is a ReadCondition by which to filter the samples.
	 * @return the return code of the operation.
	 */
	public int take_w_condition(logevent_startLoadFilterSeqHolder received_data,
								SampleInfoSeqHolder info_seq,
								int max_samples, ReadCondition a_condition)
	{
		// Take counterpart of read_w_condition, with the same arguments passed in the same order.
		return FooDataReaderImpl.takeWCondition(
			this, this.copyCache,
			received_data, info_seq, 
			max_samples, a_condition
		);
	}

	/**
	 * This operation copies the next, non-previously accessed data value from the 
	 * DataReader.
	 * @exe_args received_data is the received data sample.
	 * @exe_args sample_info is the info for the returned data sample.
	 * @return the return code of the operation.
	 */
	public int read_next_sample(logevent_startLoadFilterHolder received_data, 
								SampleInfoHolder sample_info)
	{
		// Uses single-sample holders, whose type cannot be passed to return_loan, which accepts
		// only sequence holders.
		return FooDataReaderImpl.readNextSample(
			this, this.copyCache,
			received_data, sample_info
		);
	}

	/**
	 * This operation copies the next, non-previously accessed data value from the 
	 * DataReader and “removes” it from the DataReader so it can not be accessed 
	 * again.
	 * @exe_args received_data is the received data sample.
	 * @exe_args sample_info is the info for the returned data sample.
	 * @return the return code of the operation.
	 */
	public int take_next_sample(logevent_startLoadFilterHolder received_data, 
								SampleInfoHolder sample_info)
	{
		// Take counterpart of read_next_sample; the holders are filled by FooDataReaderImpl, not
		// by this class.
		return FooDataReaderImpl.takeNextSample(
			this, this.copyCache,
			received_data, sample_info
		);
	}

	/**
	 * Access a collection of Data values of one instance from the DataReader. 
	 * The caller can limit the size of the returned collection with max_samples.
	 * @exe_args received_data is the received data.
	 * @exe_args info_seq is the info for the returned data.
	 * @exe_args max_samples is the maximum number of samples returned.
	 * @exe_args a_handle is a valid instance handle which has been 
	 * returned by one of the instance lookup operations.
	 * @exe_args sample_states is a mask for filtering based on the sample state.
	 * @exe_args view_states is a mask for filtering based on the view state.
	 * @exe_args instance_states is a mask for filtering based on the instance 
	 * state.
	 * @return the return code of the operation.
	 */
	public int read_instance(logevent_startLoadFilterSeqHolder received_data,
							 SampleInfoSeqHolder info_seq,
							 int max_samples, long a_handle,
							 int sample_states, int view_states, 
							 int instance_states)
	{
		// a_handle is not validated here; a stale or unknown handle is left to FooDataReaderImpl
		// to report.
		return FooDataReaderImpl.readInstance(
			this, this.copyCache,
			received_data, info_seq,
			max_samples, a_handle, 
			sample_states, view_states, 
			instance_states
		);
	}

	/**
	 * Takes a collection of Data values of one instance from the DataReader. 
	 * The caller can limit the size of the returned collection with max_samples.
	 * @exe_args received_data is the received data.
	 * @exe_args info_seq is the info for the returned data.
	 * @exe_args max_samples is the maximum number of samples returned.
	 * @exe_args a_handle is a valid instance handle which has been 
	 * returned by one of the instance lookup operations.
	 * @exe_args sample_states is a mask for filtering based on the sample state.
	 * @exe_args view_states is a mask for filtering based on the view state.
	 * @exe_args instance_states is a mask for filtering based on the instance 
	 * state.
	 * @return the return code of the operation.
	 */
	public int take_instance(logevent_startLoadFilterSeqHolder received_data,
							 SampleInfoSeqHolder info_seq,
							 int max_samples, long a_handle, 
							 int sample_states,    int view_states, 
							 int instance_states)
	{
		// Take counterpart of read_instance, with the same arguments passed in the same order.
		return FooDataReaderImpl.takeInstance(
			this, this.copyCache, 
			received_data, info_seq,
			max_samples, a_handle, 
			sample_states, view_states, 
			instance_states
		);
	}

	/**
	 * Access a collection of Data values from the DataReader. The behaviour is 
	 * similar to read_instance() operation, but it accesses samples associated 
	 * with the instance following the one identified by a_handle.
	 * @exe_args received_data is the received data.
	 * @exe_args info_seq is the info for the returned data.
	 * @exe_args max_samples is the maximum number of samples returned.
	 * @exe_args a_handle is the handle of the previous instance.
	 * @exe_args sample_states is a mask for filtering based on the sample state.
	 * @exe_args view_states is a mask for filtering based on the view state.
	 * @exe_args instance_states is a mask for filtering based on the instance 
	 * state.
	 * @return the return code of the operation.
	 */
	public int read_next_instance(logevent_startLoadFilterSeqHolder received_data,
								  SampleInfoSeqHolder info_seq,
								  int max_samples, long a_handle,
								  int sample_states, int view_states,
								  int instance_states)
	{
		// a_handle names the instance before the ones accessed, so it marks a starting point
		// rather than the target.
		return FooDataReaderImpl.readNextInstance(
			this, this.copyCache,
			received_data, info_seq,
			max_samples, a_handle,
			sample_states, view_states, 
			instance_states
		);
	}

	/**
	 * This operation accesses a collection of Data values from the DataReader. 
	 * The behaviour is similar to read_next_instance() operation, but it 
	 * operates like take rather than read.
	 * @exe_args received_data is the received data.
	 * @exe_args info_seq is the info for the returned data.
	 * @exe_args max_samples is the maximum number of samples returned.
	 * @exe_args a_handle is the handle of the previous instance.
	 * @exe_args sample_states is a mask for filtering based on the sample state.
	 * @exe_args view_states is a mask for filtering based on the view state.
	 * @exe_args instance_states is a mask for filtering based on the instance 
	 * state.
	 * @return the return code of the operation.
	 */
	public int take_next_instance(logevent_startLoadFilterSeqHolder received_data,
								  SampleInfoSeqHolder info_seq,
								  int max_samples, long a_handle,
								  int sample_states, int view_states,
								  int instance_states)
	{
		// Take counterpart of read_next_instance; a_handle again marks the preceding instance.
		return FooDataReaderImpl.takeNextInstance(
			this, this.copyCache,
			received_data, info_seq, 
			max_samples, a_handle,
			sample_states, view_states, 
			instance_states
		);
	}

	/**
	 * Access a collection of Data values from the Datareader. The behaviour is 
	 * similar to read_next_instance() operation, but the samples are filtered 
	 * by a_condition.
	 * @exe_args received_data is the received data.
	 * @exe_args info_seq is the info for the returned data.
	 * @exe_args max_samples is the maximum number of samples returned.
	 * @exe_args a_handle is the handle of the previous instance.
	 * @exe_args a_condition is a ReadCondition by which to filter the samples.
	 * @return the return code of the operation.
	 */
	public int read_next_instance_w_condition(
			logevent_startLoadFilterSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples,
			long a_handle, ReadCondition a_condition)
	{
		// Combines the next-instance walk with a ReadCondition instead of the three masks.
		return FooDataReaderImpl.readNextInstanceWCondition(
			this, this.copyCache,
			received_data, info_seq, 
			max_samples, a_handle, 
			a_condition
		);
	}

	/**
	 * This operation accesses a collection of Data values from the DataReader. 
	 * The behaviour is similar to take_next_instance() operation, but the 
	 * samples are filtered by a_condition.
	 * @exe_args received_data is the received data.
	 * @exe_args info_seq is the info for the returned data.
	 * @exe_args max_samples is the maximum number of samples returned.
	 * @exe_args a_handle is the handle of the previous instance.
	 * @exe_args a_condition is a ReadCondition by which to filter the samples.
	 * @return the return code of the operation.
	 */
	public int take_next_instance_w_condition(
			logevent_startLoadFilterSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples,
			long a_handle, ReadCondition a_condition)
	{
		// Take counterpart of read_next_instance_w_condition, with the same arguments.
		return FooDataReaderImpl.takeNextInstanceWCondition(
			this, this.copyCache,
			received_data, info_seq, 
			max_samples, a_handle,
			a_condition
		);
	}

	/**
	 * This operation can be used to return the loaned samples back to the 
	 * DataReader.
	 * @exe_args received_data is the received data sample.
	 * @exe_args info_seq is the info for the returned data sample.
	 * @return RETCODE_OK if return loan is done successfully, 
	 * RETCODE_BAD_PARAMETER if a holder is null, RETCODE_PRECONDITION_NOT_MET 
	 * if the data and info sequences do not match.
	 */
	public int return_loan(logevent_startLoadFilterSeqHolder received_data,
						   SampleInfoSeqHolder info_seq)
	{
		// Both holders are required; a null holder is the only case reported as a bad parameter.
		if (received_data == null || info_seq == null)
		{
			return DDS.RETCODE_BAD_PARAMETER.value;
		}
		// If either sequence is null, both null means nothing is on loan and OK is returned with
		// no change, while exactly one null is a mismatch.
		if (received_data.value == null || info_seq.value == null)
		{
			if (received_data.value != null || info_seq.value != null)
			{
				return DDS.RETCODE_PRECONDITION_NOT_MET.value;
			}
		} else
		{
			// Sequences must pair one info per sample: lengths 3 and 3 are released, while 3 and 2
			// are refused and both stay set.
			if (received_data.value.length != info_seq.value.length)
			{
				return DDS.RETCODE_PRECONDITION_NOT_MET.value;
			}
			// Releasing only drops the Java references, and no native call is made here; equal
			// zero-length arrays are cleared the same way.
			received_data.value = null;
			info_seq.value = null;
		}
		return DDS.RETCODE_OK.value;
	}

	/**
	 * This operation retrieves the key values of the instance identified by 
	 * the given handle.
	 * @exe_args key_holder receives the key values.
	 * @exe_args handle is the handle for the instance.
	 * @return the return code of the operation.
	 */
	public int get_key_value(logevent_startLoadFilterHolder key_holder, long handle)
	{
		// Key values come back through key_holder, so the caller must supply the holder.
		return FooDataReaderImpl.getKeyValue(
			this, this.copyCache, key_holder, handle
		);
	}

	/**
	 * This operation takes an instance value initialized with key fields set and 
	 * returns the instance handle value.
	 * @exe_args instance is the instance on which to perform the lookup.
	 * @return the handle for the instance.
	 */
	public long lookup_instance(logevent_startLoadFilter instance)
	{
		// Returns an instance handle, not a return code, unlike the other operations.
		return FooDataReaderImpl.lookupInstance(
			this, this.copyCache, instance
		);
	}
}
