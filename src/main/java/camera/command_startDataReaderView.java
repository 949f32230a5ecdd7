/*
 * Joins command_startDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface command_startDataReaderView extends command_startDataReaderViewOperations, DataReaderView
{
}
