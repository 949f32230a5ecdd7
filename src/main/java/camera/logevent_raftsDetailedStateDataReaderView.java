/*
 * Joins logevent_raftsDetailedStateDataReaderViewOperations with DDS DataReaderView as one view
 * type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_raftsDetailedStateDataReaderView extends logevent_raftsDetailedStateDataReaderViewOperations, DataReaderView
{
}
