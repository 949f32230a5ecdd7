/*
 * Joins logevent_AppliedSettingsMatchStartDataReaderOperations with the DDS DataReader as one
 * reader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_AppliedSettingsMatchStartDataReader extends logevent_AppliedSettingsMatchStartDataReaderOperations, DataReader
{
}
