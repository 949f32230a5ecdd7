/*
 * Joins command_setFilterDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface command_setFilterDataReader extends command_setFilterDataReaderOperations, DataReader
{
}
