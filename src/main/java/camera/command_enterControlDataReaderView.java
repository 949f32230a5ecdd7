/*
 * Joins command_enterControlDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface command_enterControlDataReaderView extends command_enterControlDataReaderViewOperations, DataReaderView
{
}
