/*
 * Typed Purge reader view that combines its operations with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface PurgeDataReaderView extends PurgeDataReaderViewOperations, DataReaderView
{
}
