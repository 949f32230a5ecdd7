/*
 * Joins logevent_endShutterCloseDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_endShutterCloseDataReaderView extends logevent_endShutterCloseDataReaderViewOperations, DataReaderView
{
}
