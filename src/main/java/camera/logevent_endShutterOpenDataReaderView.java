/*
 * Joins logevent_endShutterOpenDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_endShutterOpenDataReaderView extends logevent_endShutterOpenDataReaderViewOperations, DataReaderView
{
}
