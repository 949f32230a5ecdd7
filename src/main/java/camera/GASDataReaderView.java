/*
 * Typed GAS reader view that combines its operations with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface GASDataReaderView extends GASDataReaderViewOperations, DataReaderView
{
}
