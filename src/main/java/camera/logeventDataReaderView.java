/*
 * Joins logeventDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface logeventDataReaderView extends logeventDataReaderViewOperations, DataReaderView
{
}
