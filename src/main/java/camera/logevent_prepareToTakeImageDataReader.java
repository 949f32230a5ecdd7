/*
 * Joins logevent_prepareToTakeImageDataReaderOperations with the DDS DataReader as one reader
 * type.
 */
package camera;

import DDS.DataReader;

public interface logevent_prepareToTakeImageDataReader extends logevent_prepareToTakeImageDataReaderOperations, DataReader
{
}
