/*
 * Joins command_abortDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface command_abortDataReader extends command_abortDataReaderOperations, DataReader
{
}
