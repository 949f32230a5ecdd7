/*
 * Joins command_enterControlDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface command_enterControlDataReader extends command_enterControlDataReaderOperations, DataReader
{
}
