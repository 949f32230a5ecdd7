/*
 * Joins command_stopDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface command_stopDataReaderView extends command_stopDataReaderViewOperations, DataReaderView
{
}
