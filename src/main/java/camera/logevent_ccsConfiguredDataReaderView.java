/*
 * Joins logevent_ccsConfiguredDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_ccsConfiguredDataReaderView extends logevent_ccsConfiguredDataReaderViewOperations, DataReaderView
{
}
