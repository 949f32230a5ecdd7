/*
 * Joins command_startImageDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface command_startImageDataReader extends command_startImageDataReaderOperations, DataReader
{
}
