/*
 * Typed Prot reader view that combines its operations with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface ProtDataReaderView extends ProtDataReaderViewOperations, DataReaderView
{
}
