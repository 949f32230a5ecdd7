/*
 * Joins logevent_startLoadFilterDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_startLoadFilterDataReader extends logevent_startLoadFilterDataReaderOperations, DataReader
{
}
