/*
 * Typed DDS reader for logevent_startSetFilter, joining its typed operations with DDS.DataReader.
 */
package camera;

import DDS.DataReader;

public interface logevent_startSetFilterDataReader extends logevent_startSetFilterDataReaderOperations, DataReader
{
}
