/*
 * Joins logevent_endInitializeGuiderDataReaderViewOperations with DDS DataReaderView as one view
 * type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_endInitializeGuiderDataReaderView extends logevent_endInitializeGuiderDataReaderViewOperations, DataReaderView
{
}
