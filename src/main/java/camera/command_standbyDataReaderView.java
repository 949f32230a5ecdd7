/*
 * Joins command_standbyDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface command_standbyDataReaderView extends command_standbyDataReaderViewOperations, DataReaderView
{
}
