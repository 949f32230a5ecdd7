/*
 * Joins logevent_SettingVersionsDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_SettingVersionsDataReader extends logevent_SettingVersionsDataReaderOperations, DataReader
{
}
