/*
 * Typed command reader view that combines its operations with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface commandDataReaderView extends commandDataReaderViewOperations, DataReaderView
{
}
