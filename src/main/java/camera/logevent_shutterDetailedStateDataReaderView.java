/*
 * Joins logevent_shutterDetailedStateDataReaderViewOperations with DDS DataReaderView as one view
 * type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_shutterDetailedStateDataReaderView extends logevent_shutterDetailedStateDataReaderViewOperations, DataReaderView
{
}
