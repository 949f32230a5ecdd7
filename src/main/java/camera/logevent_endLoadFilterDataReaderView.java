/*
 * Joins logevent_endLoadFilterDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_endLoadFilterDataReaderView extends logevent_endLoadFilterDataReaderViewOperations, DataReaderView
{
}
