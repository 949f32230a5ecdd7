/*
 * Joins logevent_availableFiltersDataReaderViewOperations with DDS DataReaderView as one view
 * type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_availableFiltersDataReaderView extends logevent_availableFiltersDataReaderViewOperations, DataReaderView
{
}
