/*
 * Joins command_stopDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface command_stopDataReader extends command_stopDataReaderOperations, DataReader
{
}
