/*
 * Joins logevent_SettingVersionsDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_SettingVersionsDataReaderView extends logevent_SettingVersionsDataReaderViewOperations, DataReaderView
{
}
