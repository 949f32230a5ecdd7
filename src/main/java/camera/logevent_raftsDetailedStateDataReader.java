/*
 * Typed reader interface for raftsDetailedState, combining its typed operations with the generic
 * DataReader.
 */
package camera;

import DDS.DataReader;

public interface logevent_raftsDetailedStateDataReader extends logevent_raftsDetailedStateDataReaderOperations, DataReader
{
}
