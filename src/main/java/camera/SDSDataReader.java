/*
 * Typed SDS reader that joins SDS reader operations with DataReader.
 */
package camera;

import DDS.DataReader;

public interface SDSDataReader extends SDSDataReaderOperations, DataReader
{
}
