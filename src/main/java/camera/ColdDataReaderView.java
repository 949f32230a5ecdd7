/*
 * Typed Cold reader view that combines its operations with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface ColdDataReaderView extends ColdDataReaderViewOperations, DataReaderView
{
}
