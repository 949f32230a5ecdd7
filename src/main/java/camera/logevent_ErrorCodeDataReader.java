/*
 * Joins logevent_ErrorCodeDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_ErrorCodeDataReader extends logevent_ErrorCodeDataReaderOperations, DataReader
{
}
