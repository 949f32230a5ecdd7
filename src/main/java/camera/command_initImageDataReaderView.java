/*
 * Joins command_initImageDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface command_initImageDataReaderView extends command_initImageDataReaderViewOperations, DataReaderView
{
}
