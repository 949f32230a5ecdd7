/*
 * Joins logevent_startIntegrationDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_startIntegrationDataReader extends logevent_startIntegrationDataReaderOperations, DataReader
{
}
