/*
 * Typed Purge reader that joins Purge reader operations with DataReader.
 */
package camera;

import DDS.DataReader;

public interface PurgeDataReader extends PurgeDataReaderOperations, DataReader
{
}
