/*
 * Joins logevent_AppliedSettingsMatchStartDataReaderViewOperations with DDS DataReaderView as one
 * view type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_AppliedSettingsMatchStartDataReaderView extends logevent_AppliedSettingsMatchStartDataReaderViewOperations, DataReaderView
{
}
