/*
 * Joins logevent_startIntegrationDataReaderViewOperations with DDS DataReaderView as one view
 * type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_startIntegrationDataReaderView extends logevent_startIntegrationDataReaderViewOperations, DataReaderView
{
}
