/*
 * Joins command_enableDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface command_enableDataReaderView extends command_enableDataReaderViewOperations, DataReaderView
{
}
