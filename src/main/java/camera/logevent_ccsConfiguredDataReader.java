/*
 * Joins logevent_ccsConfiguredDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_ccsConfiguredDataReader extends logevent_ccsConfiguredDataReaderOperations, DataReader
{
}
