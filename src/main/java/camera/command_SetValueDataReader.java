/*
 * Joins command_SetValueDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface command_SetValueDataReader extends command_SetValueDataReaderOperations, DataReader
{
}
