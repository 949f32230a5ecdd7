/*
 * Typed DDS reader view for logevent_startUnloadFilter, joining its typed operations with
 * DDS.DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_startUnloadFilterDataReaderView extends logevent_startUnloadFilterDataReaderViewOperations, DataReaderView
{
}
