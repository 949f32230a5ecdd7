/*
 * Joins logevent_endTakeImageDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_endTakeImageDataReaderView extends logevent_endTakeImageDataReaderViewOperations, DataReaderView
{
}
