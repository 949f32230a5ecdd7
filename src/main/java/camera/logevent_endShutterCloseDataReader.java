/*
 * Joins logevent_endShutterCloseDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_endShutterCloseDataReader extends logevent_endShutterCloseDataReaderOperations, DataReader
{
}
