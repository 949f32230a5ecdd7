/*
 * Joins logevent_startLoadFilterDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_startLoadFilterDataReaderView extends logevent_startLoadFilterDataReaderViewOperations, DataReaderView
{
}
