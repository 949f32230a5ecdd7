/*
 * Typed WDS reader view that combines its operations with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface WDSDataReaderView extends WDSDataReaderViewOperations, DataReaderView
{
}
