/*
 * Joins logevent_endInitializeImageDataReaderOperations with the DDS DataReader as one reader
 * type.
 */
package camera;

import DDS.DataReader;

public interface logevent_endInitializeImageDataReader extends logevent_endInitializeImageDataReaderOperations, DataReader
{
}
