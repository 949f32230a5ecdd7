/*
 * Typed Cluster_Encoder reader view that combines its operations with DataReaderView.
 */
package camera;

import DDS.DataReaderView;

public interface Cluster_EncoderDataReaderView extends Cluster_EncoderDataReaderViewOperations, DataReaderView
{
}
