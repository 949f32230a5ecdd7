/*
 * Typed WAS reader view that combines its operations with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface WASDataReaderView extends WASDataReaderViewOperations, DataReaderView
{
}
