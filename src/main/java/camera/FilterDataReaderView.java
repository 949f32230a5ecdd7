/*
 * Typed Filter reader view that combines its operations with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface FilterDataReaderView extends FilterDataReaderViewOperations, DataReaderView
{
}
