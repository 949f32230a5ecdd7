package camera;

import DDS.DataReader;

// ----------------------------------------------------------------------
// logevent_offlineDetailedStateDataReader
// ----------------------------------------------------------------------
public interface logevent_offlineDetailedStateDataReader extends logevent_offlineDetailedStateDataReaderOperations, DataReader
{
}
