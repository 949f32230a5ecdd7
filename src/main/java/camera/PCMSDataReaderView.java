/*
 * Typed PCMS reader view that combines its operations with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface PCMSDataReaderView extends PCMSDataReaderViewOperations, DataReaderView
{
}
