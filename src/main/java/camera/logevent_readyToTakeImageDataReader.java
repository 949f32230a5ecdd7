/*
 * Joins logevent_readyToTakeImageDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_readyToTakeImageDataReader extends logevent_readyToTakeImageDataReaderOperations, DataReader
{
}
