/*
 * Joins the typed view operations for logevent_offlineDetailedState with the generic DDS
 * DataReaderView interface.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_offlineDetailedStateDataReaderView extends logevent_offlineDetailedStateDataReaderViewOperations, DataReaderView
{
}
