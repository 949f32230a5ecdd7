/*
 * Typed WDS reader that joins WDS reader operations with DataReader.
 */
package camera;

import DDS.DataReader;

public interface WDSDataReader extends WDSDataReaderOperations, DataReader
{
}
