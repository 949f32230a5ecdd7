/*
 * Joins command_standbyDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface command_standbyDataReader extends command_standbyDataReaderOperations, DataReader
{
}
