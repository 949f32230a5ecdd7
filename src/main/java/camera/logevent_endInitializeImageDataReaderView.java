/*
 * Joins logevent_endInitializeImageDataReaderViewOperations with DDS DataReaderView as one view
 * type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_endInitializeImageDataReaderView extends logevent_endInitializeImageDataReaderViewOperations, DataReaderView
{
}
