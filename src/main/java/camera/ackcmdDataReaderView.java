/*
 * Typed ackcmd reader view that combines its operations with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface ackcmdDataReaderView extends ackcmdDataReaderViewOperations, DataReaderView
{
}
