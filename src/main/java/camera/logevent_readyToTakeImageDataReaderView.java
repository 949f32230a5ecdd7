/*
 * Joins logevent_readyToTakeImageDataReaderViewOperations with DDS DataReaderView as one view
 * type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_readyToTakeImageDataReaderView extends logevent_readyToTakeImageDataReaderViewOperations, DataReaderView
{
}
