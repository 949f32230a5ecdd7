/*
 * Typed WAS reader that joins WAS reader operations with DataReader.
 */
package camera;

import DDS.DataReader;

public interface WASDataReader extends WASDataReaderOperations, DataReader
{
}
