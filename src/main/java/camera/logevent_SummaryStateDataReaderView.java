/*
 * Joins logevent_SummaryStateDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_SummaryStateDataReaderView extends logevent_SummaryStateDataReaderViewOperations, DataReaderView
{
}
