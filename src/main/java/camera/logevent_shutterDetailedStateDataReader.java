/*
 * Joins logevent_shutterDetailedStateDataReaderOperations with the DDS DataReader as one reader
 * type.
 */
package camera;

import DDS.DataReader;

public interface logevent_shutterDetailedStateDataReader extends logevent_shutterDetailedStateDataReaderOperations, DataReader
{
}
