/*
 * Joins command_enableDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface command_enableDataReader extends command_enableDataReaderOperations, DataReader
{
}
