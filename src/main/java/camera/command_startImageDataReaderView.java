/*
 * Joins command_startImageDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface command_startImageDataReaderView extends command_startImageDataReaderViewOperations, DataReaderView
{
}
