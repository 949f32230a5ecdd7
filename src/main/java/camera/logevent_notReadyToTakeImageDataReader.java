/*
 * Joins logevent_notReadyToTakeImageDataReaderOperations with the DDS DataReader as one reader
 * type.
 */
package camera;

import DDS.DataReader;

public interface logevent_notReadyToTakeImageDataReader extends logevent_notReadyToTakeImageDataReaderOperations, DataReader
{
}
