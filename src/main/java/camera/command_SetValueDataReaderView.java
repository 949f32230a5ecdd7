/*
 * Joins command_SetValueDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface command_SetValueDataReaderView extends command_SetValueDataReaderViewOperations, DataReaderView
{
}
