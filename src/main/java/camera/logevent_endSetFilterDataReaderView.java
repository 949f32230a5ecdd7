/*
 * Joins logevent_endSetFilterDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface logevent_endSetFilterDataReaderView extends logevent_endSetFilterDataReaderViewOperations, DataReaderView
{
}
