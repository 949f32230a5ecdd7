/*
 * Typed PCMS reader that joins PCMS reader operations with DataReader.
 */
package camera;

import DDS.DataReader;

public interface PCMSDataReader extends PCMSDataReaderOperations, DataReader
{
}
