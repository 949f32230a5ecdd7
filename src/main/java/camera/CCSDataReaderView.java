/*
 * Typed CCS reader view that combines CCS view calls with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface CCSDataReaderView extends CCSDataReaderViewOperations, DataReaderView
{
}
