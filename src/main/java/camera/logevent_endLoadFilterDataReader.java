/*
 * Joins logevent_endLoadFilterDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_endLoadFilterDataReader extends logevent_endLoadFilterDataReaderOperations, DataReader
{
}
