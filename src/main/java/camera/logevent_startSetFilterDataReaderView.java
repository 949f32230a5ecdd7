/*
 * Typed DDS reader view for logevent_startSetFilter, joining its typed operations with
 * DDS.DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_startSetFilterDataReaderView extends logevent_startSetFilterDataReaderViewOperations, DataReaderView
{
}
