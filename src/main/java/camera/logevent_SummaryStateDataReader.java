/*
 * Joins logevent_SummaryStateDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_SummaryStateDataReader extends logevent_SummaryStateDataReaderOperations, DataReader
{
}
