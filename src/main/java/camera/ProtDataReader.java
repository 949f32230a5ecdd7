/*
 * Typed Prot reader that joins Prot reader operations with DataReader.
 */
package camera;

import DDS.DataReader;

public interface ProtDataReader extends ProtDataReaderOperations, DataReader
{
}
