/*
 * Joins command_initImageDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface command_initImageDataReader extends command_initImageDataReaderOperations, DataReader
{
}
