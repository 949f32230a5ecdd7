/*
 * Typed DDS reader for logevent_startUnloadFilter, joining its typed operations with
 * DDS.DataReader.
 */
package camera;

import DDS.DataReader;

public interface logevent_startUnloadFilterDataReader extends logevent_startUnloadFilterDataReaderOperations, DataReader
{
}
