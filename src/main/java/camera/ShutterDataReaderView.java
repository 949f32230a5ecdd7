/*
 * Typed Shutter reader view that combines its operations with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface ShutterDataReaderView extends ShutterDataReaderViewOperations, DataReaderView
{
}
