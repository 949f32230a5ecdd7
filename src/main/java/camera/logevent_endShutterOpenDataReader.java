/*
 * Joins logevent_endShutterOpenDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_endShutterOpenDataReader extends logevent_endShutterOpenDataReaderOperations, DataReader
{
}
