/*
 * Joins logeventDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface logeventDataReader extends logeventDataReaderOperations, DataReader
{
}
