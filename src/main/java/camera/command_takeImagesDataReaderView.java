/*
 * Joins command_takeImagesDataReaderViewOperations with DDS DataReaderView as one view type.
 */
package camera;

import DDS.DataReaderView;

public interface command_takeImagesDataReaderView extends command_takeImagesDataReaderViewOperations, DataReaderView
{
}
