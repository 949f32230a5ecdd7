/*
 * Joins command_startDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface command_startDataReader extends command_startDataReaderOperations, DataReader
{
}
