/*
 * Joins command_abortDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface command_abortDataReaderView extends command_abortDataReaderViewOperations, DataReaderView
{
}
