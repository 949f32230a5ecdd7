/*
 * Typed GDS reader view that combines its operations with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface GDSDataReaderView extends GDSDataReaderViewOperations, DataReaderView
{
}
