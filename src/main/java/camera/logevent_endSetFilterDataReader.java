/*
 * Joins logevent_endSetFilterDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_endSetFilterDataReader extends logevent_endSetFilterDataReaderOperations, DataReader
{
}
