/*
 * Typed Cluster_Encoder writer that joins its operations with DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface Cluster_EncoderDataWriter extends Cluster_EncoderDataWriterOperations, DataWriter
{
}
