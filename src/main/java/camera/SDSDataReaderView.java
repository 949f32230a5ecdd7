/*
 * Typed SDS reader view that combines SDS view calls with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface SDSDataReaderView extends SDSDataReaderViewOperations, DataReaderView
{
}
