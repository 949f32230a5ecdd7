/*
 * Joins logevent_endInitializeGuiderDataReaderOperations with the DDS DataReader as one reader
 * type.
 */
package camera;

import DDS.DataReader;

public interface logevent_endInitializeGuiderDataReader extends logevent_endInitializeGuiderDataReaderOperations, DataReader
{
}
