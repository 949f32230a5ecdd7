/*
 * Joins command_setFilterDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface command_setFilterDataReaderView extends command_setFilterDataReaderViewOperations, DataReaderView
{
}
