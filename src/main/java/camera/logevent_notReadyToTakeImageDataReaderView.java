/*
 * Joins logevent_notReadyToTakeImageDataReaderViewOperations with DDS DataReaderView as one view
 * type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_notReadyToTakeImageDataReaderView extends logevent_notReadyToTakeImageDataReaderViewOperations, DataReaderView
{
}
