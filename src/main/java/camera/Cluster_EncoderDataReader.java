/*
 * Typed Cluster_Encoder reader that joins its operations with DataReader.
 */
package camera;

import DDS.DataReader;

public interface Cluster_EncoderDataReader extends Cluster_EncoderDataReaderOperations, DataReader
{
}
