/*
 * Joins logevent_ErrorCodeDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_ErrorCodeDataReaderView extends logevent_ErrorCodeDataReaderViewOperations, DataReaderView
{
}
