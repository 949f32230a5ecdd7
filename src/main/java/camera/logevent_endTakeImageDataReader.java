/*
 * Joins logevent_endTakeImageDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_endTakeImageDataReader extends logevent_endTakeImageDataReaderOperations, DataReader
{
}
