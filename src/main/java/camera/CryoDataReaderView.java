/*
 * Typed Cryo reader view that combines its operations with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface CryoDataReaderView extends CryoDataReaderViewOperations, DataReaderView
{
}
