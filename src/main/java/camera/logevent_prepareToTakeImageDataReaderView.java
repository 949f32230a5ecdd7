/*
 * Joins logevent_prepareToTakeImageDataReaderViewOperations with DDS DataReaderView as one view
 * type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_prepareToTakeImageDataReaderView extends logevent_prepareToTakeImageDataReaderViewOperations, DataReaderView
{
}
